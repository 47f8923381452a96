// Stand-in for Minecraft 1.12.2's Enchantments.
package net.minecraft.init;

import static net.minecraft.enchantment.EnumEnchantmentType.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;

public class Enchantments {
	public static final Enchantment field_185302_k = new Ench("sharpness", WEAPON, 5) {
		public float func_152376_a(int level, EnumCreatureAttribute attr) { return 1 + Math.max(0, level - 1) * 0.5F; }
	}, field_180313_o = new Ench("knockback", WEAPON, 2), field_77334_n = new Ench("fire_aspect", WEAPON, 2), field_185304_p = new Ench("looting", WEAPON, 3),
		field_185305_q = new Ench("efficiency", DIGGER, 5), field_185306_r = new Ench("silk_touch", DIGGER, 1), field_185307_s = new Ench("unbreaking", BREAKABLE, 3),
		field_185296_A = new Ench("mending", BREAKABLE, 1);
	private static class Ench extends Enchantment {
		private final int max;
		Ench(String id, EnumEnchantmentType t, int max) {
			// Each of these is COMMON and main-hand only in this stub; in the game the values
			// vary, for example silk touch is VERY_RARE.
			super(Rarity.COMMON, t, new EntityEquipmentSlot[]{EntityEquipmentSlot.MAINHAND});
			this.max = max;
			setRegistryName("minecraft:" + id);
		}
		public int func_77325_b() { return max; }
	}
}
