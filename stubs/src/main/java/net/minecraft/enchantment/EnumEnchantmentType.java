// Stand-in for Minecraft 1.12.2's EnumEnchantmentType.
package net.minecraft.enchantment;

import net.minecraft.item.*;

public enum EnumEnchantmentType {
	WEAPON, DIGGER, BREAKABLE;
	public boolean func_77557_a(Item item) { return this == WEAPON ? item instanceof ItemSword : this == DIGGER ? item instanceof ItemTool : item.func_77645_m(); }
}
