// Stand-in for Minecraft 1.12.2's Item: damage, repair, tabs, properties.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.model.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<>();
	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	private int maxDamage;
	private CreativeTabs tab;
	private String key;
	public static Item func_150898_a(Block block) {
		for (Item i : ForgeRegistries.ITEMS) if (i instanceof ItemBlock && ((ItemBlock) i).func_179223_d() == block) return i;
		return Items.field_190931_a;
	}
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77656_e(int max) { maxDamage = max; return this; }
	public int func_77612_l() { return maxDamage; }
	public int getMaxDamage(ItemStack stack) { return func_77612_l(); }
	public boolean func_77645_m() { return maxDamage > 0 && (!field_77787_bX || field_77777_bU == 1); }
	public Item func_77627_a(boolean b) { field_77787_bX = b; return this; }
	public boolean isRepairable() { return func_77645_m(); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public Item func_77655_b(String k) { key = k; return this; }
	public String func_77658_a() { return "item." + key; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	/**
	 * Always COMMON here; in Minecraft the base Item returns RARE for an enchanted stack.
	 */
	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }
	public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	protected boolean func_194125_a(CreativeTabs t) { return t != null && t == func_77640_w(); }
	public void func_150895_a(CreativeTabs t, NonNullList<ItemStack> items) { if (func_194125_a(t)) items.add(new ItemStack(this)); }
	public final void func_185043_a(ResourceLocation k, IItemPropertyGetter getter) { properties.put(k, getter); }
	public IItemPropertyGetter func_185045_a(ResourceLocation k) { return properties.get(k); }
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer p, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, p.func_184586_b(hand)); }
	public void func_77663_a(ItemStack stack, World w, Entity e, int slot, boolean selected) {}
	public String getArmorTexture(ItemStack stack, Entity e, EntityEquipmentSlot slot, String type) { return null; }
	public ModelBiped getArmorModel(EntityLivingBase e, ItemStack stack, EntityEquipmentSlot slot, ModelBiped def) { return null; }
	/**
	 * Has no case for wood or leather, so wooden tools and leather armor are never repairable
	 * here, while Minecraft repairs them with planks and leather.
	 */
	static boolean repairs(String material, ItemStack repair) {
		Item i = material.equals("IRON") ? Items.field_151042_j : material.equals("GOLD") ? Items.field_151043_k : material.equals("DIAMOND") ? Items.field_151045_i
			: material.equals("STONE") ? func_150898_a(Blocks.field_150347_e) : null;
		return i != null && new ItemStack(i).func_77969_a(repair);
	}
	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2, 0, 15), STONE = new ToolMaterial("STONE", 1, 131, 4, 1, 5),
			IRON = new ToolMaterial("IRON", 2, 250, 6, 2, 14), DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8, 3, 10), GOLD = new ToolMaterial("GOLD", 0, 32, 12, 0, 22);
		final String name;
		private final int maxUses;
		public ToolMaterial(String name, int harvest, int uses, float speed, float damage, int ench) { this.name = name; maxUses = uses; }
		public int func_77997_a() { return maxUses; }
		public String toString() { return name; }
	}
}
