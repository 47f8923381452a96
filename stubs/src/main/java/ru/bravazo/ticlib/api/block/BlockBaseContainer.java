// Stand-in for the mod author's BlockBaseContainer: tile block with a GUI.
package ru.bravazo.ticlib.api.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockBaseContainer<T extends TileEntity, C extends Container> extends BlockBaseHasTileFacing<T> {
	public BlockBaseContainer(Material material, String name) { super(material, name); }
	public void openGui(Object mod, EntityPlayer player, World world, BlockPos pos) {
		player.openGui(mod, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}
	public abstract C getContainer(EntityPlayer player, World world, BlockPos pos);
	public abstract GuiContainer getGuiContainer(EntityPlayer player, World world, BlockPos pos);
}
