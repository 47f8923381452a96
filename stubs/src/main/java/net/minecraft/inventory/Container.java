// Stand-in for Minecraft 1.12.2's Container.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected Slot func_75146_a(Slot s) {
		s.field_75222_d = field_75151_b.size();
		field_75151_b.add(s);
		return s;
	}
	public Slot func_75139_a(int i) { return field_75151_b.get(i); }
	public abstract boolean func_75145_c(EntityPlayer player);
	/**
	 * Always gives the empty stack; Minecraft's base version returns the stack in the slot at that
	 * index.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) { return ItemStack.field_190927_a; }
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int step = reverse ? -1 : 1;
		for (int i = reverse ? end - 1 : start; stack.func_77985_e() && !stack.func_190926_b() && i >= start && i < end; i += step) {
			Slot s = field_75151_b.get(i);
			ItemStack in = s.func_75211_c();
			int add = Math.min(stack.func_190916_E(), Math.min(s.func_75219_a(), stack.func_77976_d()) - in.func_190916_E());
			if (in.func_77969_a(stack) && ItemStack.func_77970_a(stack, in) && add > 0) {
				stack.func_190918_g(add);
				in.func_190917_f(add);
				s.func_75218_e();
				moved = true;
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.func_190926_b() && i >= start && i < end; i += step) {
			Slot s = field_75151_b.get(i);
			if (!s.func_75216_d() && s.func_75214_a(stack)) {
				s.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), s.func_75219_a())));
				return true;
			}
		}
		return moved;
	}
}
