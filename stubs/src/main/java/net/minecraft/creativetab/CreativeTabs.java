// Stand-in for Minecraft 1.12.2's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public abstract class CreativeTabs {
	private final String label;
	public CreativeTabs(String label) { this.label = label; }
	public String func_78013_b() { return label; }
	/**
	 * Neither setter stores its setting in this stub, unlike the real tab.
	 */
	public CreativeTabs func_78014_h() { return this; }
	public CreativeTabs func_78025_a(String name) { return this; }
	public abstract ItemStack func_78016_d();
	public void func_78018_a(NonNullList<ItemStack> list) { for (Item i : ForgeRegistries.ITEMS) i.func_150895_a(this, list); }
	public boolean hasSearchBar() { return false; }
}
