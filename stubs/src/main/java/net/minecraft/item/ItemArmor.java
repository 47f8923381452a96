// Stand-in for Minecraft 1.12.2's ItemArmor.
package net.minecraft.item;

import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77777_bU = 1;
		func_77656_e(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * material.durability);
	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return repairs(material.name, repair) || super.func_82789_a(toRepair, repair); }
	public static class ArmorMaterial {
		public static final ArmorMaterial LEATHER = new ArmorMaterial("LEATHER", "leather", 5, new int[]{1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0),
			IRON = new ArmorMaterial("IRON", "iron", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0),
			DIAMOND = new ArmorMaterial("DIAMOND", "diamond", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2);
		final String name;
		final int durability;
		/**
		 * Keeps only name and durability; Minecraft's material also supplies armor values,
		 * enchantability, equip sound and toughness.
		 */
		public ArmorMaterial(String name, String tex, int durability, int[] armor, int ench, SoundEvent sound, float tough) { this.name = name; this.durability = durability; }
		public String toString() { return name; }
	}
}
