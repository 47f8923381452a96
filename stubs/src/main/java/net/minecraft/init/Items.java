// Stand-in for Minecraft 1.12.2's Items.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraft.item.Item.*;

public class Items {
	/**
	 * In this stub the skull is a plain Item, unlike the real ItemSkull, and rotten flesh has no
	 * hunger effect.
	 */
	public static final Item field_190931_a = i("air", new Item()), field_151055_y = i("stick", new Item()),
		field_151035_b = i("iron_pickaxe", new ItemPickaxe(ToolMaterial.IRON) {}), field_151040_l = i("iron_sword", new ItemSword(ToolMaterial.IRON)),
		field_151036_c = i("iron_axe", new ItemAxe(ToolMaterial.IRON) {}), field_151037_a = i("iron_shovel", new ItemSpade(ToolMaterial.IRON)),
		field_151144_bL = i("skull", new Item().func_77627_a(true)), field_151042_j = i("iron_ingot", new Item()), field_151043_k = i("gold_ingot", new Item()),
		field_151045_i = i("diamond", new Item()), field_151137_ax = i("redstone", new Item()), field_151079_bi = i("ender_pearl", new Item().func_77625_d(16)),
		field_151072_bj = i("blaze_rod", new Item()), field_151078_bh = i("rotten_flesh", new ItemFood(4, 0.1F, true));
	private static Item i(String name, Item item) { return item.setRegistryName("minecraft:" + name); }
}
