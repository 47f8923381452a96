// Stand-in for Minecraft 1.12.2's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	private final NonNullList<ItemStack> equipment = NonNullList.func_191197_a(6, ItemStack.field_190927_a);
	/**
	 * Max health is fixed at 20 in this stub; the real entity clamps health to its max health
	 * attribute.
	 */
	private float health = 20;
	public EntityLivingBase(World world) { super(world); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float h) { health = Math.max(0, Math.min(h, 20)); }
	public void func_70691_i(float amount) { if (health > 0) func_70606_j(health + amount); }
	public Random func_70681_au() { return field_70146_Z; }
	public boolean func_70631_g_() { return false; }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.get(slot.ordinal()); }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.set(slot.ordinal(), stack); }
	public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack); }
}
