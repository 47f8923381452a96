/*
 * Declares the ichor block, a plain block of Material.field_151573_f named "ichor_block" and
 * listed in the mod's creative tab. It has no tile entity and no interaction of its own.
 */
package ru.bravazo.simplemagic.common.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.bravazo.simplemagic.SimpleMagic;
import ru.bravazo.simplemagic.client.render.IModelReg;
import ru.bravazo.simplemagic.client.render.ModelHandler;
import ru.bravazo.ticlib.api.block.BlockBaseMods;

public class BlockIchor extends BlockBaseMods implements IModelReg {
    public BlockIchor() {
        super("ichor_block", Material.field_151573_f);
        func_149647_a(SimpleMagic.getCreativeTab());
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels() {
        // Binds metadata 0 of the item form to the model of the block's default state.
        if (Item.func_150898_a(this) != Items.field_190931_a) { // if block have item
            ModelHandler.registerBlockToState(this, 0, func_176223_P());
        }
    }
}
