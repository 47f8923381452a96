/*
 * Checks in one joined string of booleans whether Consuming can go with two vanilla enchantments
 * and which items Consuming and Void accept.
 */
package ru.bravazo.simplemagic.common.enchantments;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.init.*;
import net.minecraft.item.*;
import org.junit.jupiter.api.Test;
import ru.bravazo.simplemagic.*;

class EnchantmentRulesTest {
	@Test
	void rules() {
		SimpleMagic mod = TestMod.load();
		SimpleMagicRegistry r = mod.getRegistry();
		EnchantmentConsuming c = mod.getEnchantmentManager().getEnchantmentConsuming();
		EnchantmentVoid v = mod.getEnchantmentManager().getEnchantmentVoid();
		String s = c.func_77326_a(Enchantments.field_185306_r) + " " + c.func_77326_a(Enchantments.field_185305_q);
		for (Item i : new Item[]{Items.field_151035_b, Items.field_151037_a, Items.field_151040_l}) s += " " + c.func_92089_a(new ItemStack(i));
		for (Item i : new Item[]{r.getItemMorphAxe(), r.getItemMorphPick(), r.getItemMorphShovel(), r.getItemMorphSword(), Items.field_151035_b})
			s += " " + v.func_92089_a(new ItemStack(i));
		// Consuming rejects field_185306_r, accepts field_185305_q, accepts the first two vanilla
		// items and rejects field_151040_l. Void accepts the four morph tools but not
		// Items.field_151035_b.
		assertEquals("false true true true false true true true true false", s);
	}
}
