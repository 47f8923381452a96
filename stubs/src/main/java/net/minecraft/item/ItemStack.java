// Stand-in for Minecraft 1.12.2's ItemStack: count, damage, NBT.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count, damage;
	private NBTTagCompound tag;
	public ItemStack(Block b) { this(b, 1); }
	public ItemStack(Block b, int count) { this(b, count, 0); }
	public ItemStack(Block b, int count, int meta) { this(Item.func_150898_a(b), count, meta); }
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int count) { this(i, count, 0); }
	public ItemStack(Item i, int count, int meta) { item = i; this.count = count; damage = Math.max(0, meta); }
	public ItemStack(NBTTagCompound c) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(c.func_74779_i("id"))), c.func_74771_c("Count"), c.func_74765_d("Damage"));
		if (c.func_150297_b("tag", 10)) tag = c.func_74775_l("tag").func_74737_b();
	}
	public NBTTagCompound func_77955_b(NBTTagCompound c) {
		c.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		c.func_74774_a("Count", (byte) count);
		c.func_74777_a("Damage", (short) damage);
		if (tag != null) c.func_74782_a("tag", tag.func_74737_b());
		return c;
	}
	public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int n) { count = n; }
	public void func_190917_f(int n) { count += n; }
	public void func_190918_g(int n) { count -= n; }
	public ItemStack func_77979_a(int n) {
		ItemStack s = func_77946_l();
		s.count = Math.min(n, count);
		count -= s.count;
		return s;
	}
	public ItemStack func_77946_l() {
		if (func_190926_b()) return field_190927_a;
		ItemStack s = new ItemStack(item, count, damage);
		if (tag != null) s.tag = tag.func_74737_b();
		return s;
	}
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	public boolean func_77985_e() { return func_77976_d() > 1 && !func_77951_h(); }
	public int func_77952_i() { return damage; }
	public void func_77964_b(int d) { damage = Math.max(0, d); }
	public int func_77958_k() { return func_77973_b().getMaxDamage(this); }
	/**
	 * Ignores the Unbreakable tag, which in Minecraft makes a stack undamageable.
	 */
	public boolean func_77984_f() { return !func_190926_b() && func_77958_k() > 0; }
	public boolean func_77951_h() { return func_77984_f() && damage > 0; }
	public void func_77972_a(int amount, EntityLivingBase e) {
		if (!func_77984_f() || e instanceof EntityPlayer && ((EntityPlayer) e).field_71075_bZ.field_75098_d) return;
		int u = EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, this);
		// Each point is kept off with chance u/(u+1) for every item, while Minecraft applies that
		// test to armor only 40% of the time; breaking also plays no animation here.
		for (int k = amount; u > 0 && k > 0; k--) if (e.func_70681_au().nextInt(u + 1) > 0) amount--;
		if (amount == 0) return;
		func_77964_b(damage + amount);
		if (damage > func_77958_k()) {
			count--;
			damage = 0;
		}
	}
	public boolean func_77942_o() { return !func_190926_b() && tag != null; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound c) { tag = c; }
	public NBTTagList func_77986_q() { return tag != null ? tag.func_150295_c("ench", 10) : new NBTTagList(); }
	public void func_77966_a(Enchantment ench, int level) {
		if (tag == null) tag = new NBTTagCompound();
		if (!tag.func_150297_b("ench", 9)) tag.func_74782_a("ench", new NBTTagList());
		NBTTagCompound e = new NBTTagCompound();
		e.func_74777_a("id", (short) Enchantment.func_185258_b(ench));
		e.func_74777_a("lvl", (byte) level);
		tag.func_150295_c("ench", 10).func_74742_a(e);
	}
	public boolean func_77969_a(ItemStack o) { return !o.func_190926_b() && item == o.item && damage == o.damage; }
	public static boolean func_77970_a(ItemStack a, ItemStack b) { return a.func_190926_b() && b.func_190926_b() || !a.func_190926_b() && !b.func_190926_b() && java.util.Objects.equals(a.tag, b.tag); }
	public String toString() { return count + "x" + func_77973_b().func_77658_a() + "@" + damage; }
}
