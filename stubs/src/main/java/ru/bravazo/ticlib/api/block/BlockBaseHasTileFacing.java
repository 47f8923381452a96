// Stand-in for the mod author's BlockBaseHasTileFacing: tile block and its drops.
package ru.bravazo.ticlib.api.block;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class BlockBaseHasTileFacing<T extends TileEntity> extends BlockBaseMods implements ITileEntityProvider {
	public BlockBaseHasTileFacing(Material material, String name) { super(name, material); }
	public abstract T getTileEntityClass(); // a new tile: its class is registered
	public T getTileEntityAt(World world, BlockPos pos) {
		TileEntity te = world.func_175625_s(pos);
		return getTileEntityClass().getClass().isInstance(te) ? (T) te : null;
	}
	public boolean dropItemFromInventory() { return true; }
	public boolean doNormalDrops() { return true; }
	public int getDroppedMeta(World world, BlockPos pos, T tile) { return 0; }
	protected void processDrop(World world, BlockPos pos, T tile, ItemStack drop) { }
	public int func_149745_a(Random random) { return doNormalDrops() ? super.func_149745_a(random) : 0; }
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		T tile = getTileEntityAt(world, pos);
		if (tile instanceof IInventory && dropItemFromInventory())
			for (int i = 0; i < ((IInventory) tile).func_70302_i_(); i++) {
				ItemStack s = ((IInventory) tile).func_70301_a(i);
				if (!s.func_190926_b()) func_180635_a(world, pos, s.func_77946_l());
			}
		if (!doNormalDrops()) {
			ItemStack drop = new ItemStack(this, 1, getDroppedMeta(world, pos, tile));
			processDrop(world, pos, tile, drop);
			func_180635_a(world, pos, drop);
		}
		super.func_180663_b(world, pos, state);
	}
}
