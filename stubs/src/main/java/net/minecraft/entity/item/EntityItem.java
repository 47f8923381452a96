// Stand-in for Minecraft 1.12.2's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityItem extends Entity {
	private final ItemStack stack;
	public float field_70290_d = (float) (Math.random() * Math.PI * 2);
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		field_70130_N = field_70131_O = 0.25F;
		func_70107_b(x, y, z);
		this.stack = stack;
	}
	public ItemStack func_92059_d() { return stack; }
	/**
	 * This stub ignores the delay; the real item stores it as its pickup delay.
	 */
	public void func_174867_a(int ticks) { }
}
