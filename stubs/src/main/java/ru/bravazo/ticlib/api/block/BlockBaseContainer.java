// Stand-in for the mod author's BlockBaseContainer: tile block with a GUI.
package ru.bravazo.ticlib.api.block;

import net.minecraft.block.material.*;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class BlockBaseContainer<T extends TileEntity, C extends Container> extends BlockBaseHasTileFacing<T> {
	public BlockBaseContainer(Material material, String name) { super(material, name); }
	public void openGui(Object mod, EntityPlayer player, World world, BlockPos pos) {
		player.openGui(mod, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}
	public abstract C getContainer(EntityPlayer player, World world, BlockPos pos);
	public abstract GuiContainer getGuiContainer(EntityPlayer player, World world, BlockPos pos);
}
