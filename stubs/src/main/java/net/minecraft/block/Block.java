// Stand-in for Minecraft 1.12.2's Block: state, drops, tiles, redstone.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState state = () -> this;
	private CreativeTabs tab;
	private String key = "";
	public Block(Material m) { field_149764_J = m; }
	public final IBlockState func_176223_P() { return state; }
	public int func_176201_c(IBlockState s) { return 0; }
	public Block func_149663_c(String name) { key = name; return this; }
	public String func_149739_a() { return "tile." + key; }
	/**
	 * Returns the key untranslated; Minecraft translates it.
	 */
	public String func_149732_F() { return func_149739_a() + ".name"; }
	public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public void func_149666_a(CreativeTabs t, NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }
	public boolean hasTileEntity(IBlockState s) { return this instanceof ITileEntityProvider; }
	public TileEntity createTileEntity(World w, IBlockState s) { return hasTileEntity(s) ? ((ITileEntityProvider) this).func_149915_a(w, func_176201_c(s)) : null; }
	public void func_180663_b(World w, BlockPos pos, IBlockState s) { if (hasTileEntity(s)) w.func_175713_t(pos); }
	public void func_180633_a(World w, BlockPos pos, IBlockState s, EntityLivingBase placer, ItemStack stack) {}
	public boolean func_180639_a(World w, BlockPos pos, IBlockState s, EntityPlayer p, EnumHand hand, EnumFacing side, float hx, float hy, float hz) { return false; }
	public Item func_180660_a(IBlockState s, Random r, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random r) { return 1; }
	/**
	 * Adds a single stack of n items with meta 0. Minecraft adds n one-item stacks carrying the
	 * block's dropped damage value.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess w, BlockPos pos, IBlockState s, int fortune) {
		Random r = new Random();
		Item item = func_180660_a(s, r, fortune);
		int n = func_149745_a(r);
		if (item != Items.field_190931_a && n > 0) drops.add(new ItemStack(item, n));
	}
	/**
	 * Forge's version also applies the drop chance and fires the harvest drops event; this stub
	 * does neither.
	 */
	public final void func_176226_b(World w, BlockPos pos, IBlockState s, int fortune) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		getDrops(drops, w, pos, s, fortune);
		for (ItemStack d : drops) func_180635_a(w, pos, d);
	}
	/**
	 * Spawns at the block centre with no doTileDrops check. Minecraft offsets the item randomly
	 * and checks that game rule.
	 */
	public static void func_180635_a(World w, BlockPos pos, ItemStack stack) {
		if (w.field_72995_K || stack.func_190926_b()) return;
		EntityItem e = new EntityItem(w, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack);
		e.func_174867_a(10);
		w.func_72838_d(e);
	}
	public int func_180656_a(IBlockState s, IBlockAccess w, BlockPos pos, EnumFacing side) { return 0; }
	public EnumBlockRenderType func_149645_b(IBlockState s) { return EnumBlockRenderType.MODEL; }
	public boolean func_149751_l(IBlockState s) { return false; }
	public boolean func_149662_c(IBlockState s) { return true; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
}
