// Stand-in for Minecraft 1.12.2's Slot.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class Slot {
	private final int index;
	public final IInventory field_75224_c;
	public int field_75222_d, field_75223_e, field_75221_f;
	public Slot(IInventory inv, int index, int x, int y) { field_75224_c = inv; this.index = index; field_75223_e = x; field_75221_f = y; }
	public boolean func_75214_a(ItemStack stack) { return true; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(index, stack); func_75218_e(); }
	public void func_75218_e() { field_75224_c.func_70296_d(); }
	public int func_75219_a() { return field_75224_c.func_70297_j_(); }
	public ItemStack func_75209_a(int n) { return field_75224_c.func_70298_a(index, n); }
}
