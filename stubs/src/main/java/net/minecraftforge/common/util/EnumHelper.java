// Stand-in for Forge 1.12.2's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.*;

/**
 * Constructs materials directly; Forge adds new enum constants by reflection.
 */
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvest, int uses, float speed, float damage, int ench) {
		return new Item.ToolMaterial(name, harvest, uses, speed, damage, ench);
	}
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String tex, int durability, int[] armor, int ench, SoundEvent sound, float tough) {
		return new ItemArmor.ArmorMaterial(name, tex, durability, armor, ench, sound, tough);
	}
}
