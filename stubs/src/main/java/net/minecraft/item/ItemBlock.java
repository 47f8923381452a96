// Stand-in for Minecraft 1.12.2's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemBlock extends Item {
	protected final Block field_150939_a;
	public ItemBlock(Block block) { field_150939_a = block; }
	public Block func_179223_d() { return field_150939_a; }
	public String func_77658_a() { return field_150939_a.func_149739_a(); }
	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) { if (func_194125_a(tab)) field_150939_a.func_149666_a(tab, items); }
	/**
	 * Unlike Forge, this skips the placed-block check and the stack's tile-entity NBT before
	 * onBlockPlacedBy.
	 */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hx, float hy, float hz, IBlockState state) {
		if (!world.func_175656_a(pos, state)) return false;
		field_150939_a.func_180633_a(world, pos, state, player, stack);
		return true;
	}
}
