package ru.bravazo.simplemagic.common.items.block;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import thaumcraft.api.aspects.*;

public class ItemBlockEssentiaCompressor extends ItemBlock {

    public ItemBlockEssentiaCompressor(Block block) {
        super(block);
    }

    public void setAspects(ItemStack stack, AspectList aspects) {
        NBTTagCompound tag = stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
        aspects.writeToNBT(tag);
        stack.func_77982_d(tag);
    }
}
