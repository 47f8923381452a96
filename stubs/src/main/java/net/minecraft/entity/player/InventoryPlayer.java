// Stand-in for Minecraft 1.12.2's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a),
		field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a), field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public InventoryPlayer(EntityPlayer player) {}
	/**
	 * An empty stack gives true in this stub, where the real method returns false; the real one
	 * also tries the held stack and the offhand stack before the other slots.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack in : field_70462_a) {
			int add = Math.min(stack.func_190916_E(), stack.func_77976_d() - in.func_190916_E());
			if (stack.func_77985_e() && in.func_77969_a(stack) && ItemStack.func_77970_a(in, stack) && add > 0) {
				in.func_190917_f(add);
				stack.func_190918_g(add);
			}
		}
		for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
			if (!field_70462_a.get(i).func_190926_b()) continue;
			field_70462_a.set(i, stack.func_77946_l());
			stack.func_190920_e(0);
		}
		return stack.func_190926_b();
	}
	private NonNullList<ItemStack> list(int slot) { return slot < 36 ? field_70462_a : slot < 40 ? field_70460_b : field_184439_c; }
	private int at(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : 0; }
	public int func_70302_i_() { return 41; }
	public ItemStack func_70301_a(int slot) { return list(slot).get(at(slot)); }
	public void func_70299_a(int slot, ItemStack stack) { list(slot).set(at(slot), stack); }
	public ItemStack func_70298_a(int slot, int count) { return func_70301_a(slot).func_77979_a(count); }
	public int func_70297_j_() { return 64; }
	public void func_70296_d() {}
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
