/*
 * Item form of a block, with a helper that stores an AspectList in a stack's tag.
 */
package ru.bravazo.simplemagic.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import thaumcraft.api.aspects.AspectList;

public class ItemBlockEssentiaCompressor extends ItemBlock {

    public ItemBlockEssentiaCompressor(Block block) {
        super(block);
    }

    public void setAspects(ItemStack stack, AspectList aspects) {
        // Reuses an existing tag so its other keys survive; a stack without a tag gets a new one.
        NBTTagCompound tag = stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
        aspects.writeToNBT(tag);
        stack.func_77982_d(tag);
    }
}
