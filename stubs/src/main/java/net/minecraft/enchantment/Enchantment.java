// Stand-in for Minecraft 1.12.2's Enchantment.
package net.minecraft.enchantment;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	public static final ForgeRegistry<Enchantment> field_185264_b = new ForgeRegistry<>();
	public EnumEnchantmentType field_77351_y;
	/**
	 * This stub drops the rarity and slots; the real constructor stores both.
	 */
	protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) { field_77351_y = type; }
	public static int func_185258_b(Enchantment e) { return ((ForgeRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).getID(e); }
	public static Enchantment func_185262_c(int id) { return ((ForgeRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).getValue(id); }
	public int func_77325_b() { return 1; }
	public int func_77321_a(int level) { return 1 + level * 10; }
	public int func_77317_b(int level) { return func_77321_a(level) + 5; }
	public float func_152376_a(int level, EnumCreatureAttribute attr) { return 0; }
	protected boolean func_77326_a(Enchantment e) { return this != e; }
	/**
	 * This stub does not store the name, unlike the real setter.
	 */
	public Enchantment func_77322_b(String name) { return this; }
	public boolean func_92089_a(ItemStack stack) { return field_77351_y.func_77557_a(stack.func_77973_b()); }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return field_77351_y.func_77557_a(stack.func_77973_b()); }
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
