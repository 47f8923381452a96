// Stand-in for Tinkers' Construct's ToolHelper: tool durability.
package slimeknights.tconstruct.library.utils;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class ToolHelper {
	private static NBTTagCompound stats(ItemStack s) { return s.func_77942_o() ? s.func_77978_p().func_74775_l("Stats") : new NBTTagCompound(); }
	public static int getMaxDurability(ItemStack s) { return stats(s).func_74762_e("Durability"); }
	public static int getCurrentDurability(ItemStack s) { return getMaxDurability(s) - s.func_77952_i(); }
	public static boolean isBroken(ItemStack s) { return stats(s).func_74767_n("Broken"); }
	/**
	 * Skips Tinkers' Construct's repair event and modifier heal hooks.
	 */
	public static void repairTool(ItemStack s, int amount) {
		stats(s).func_82580_o("Broken");
		s.func_77964_b(Math.max(0, s.func_77952_i() - amount));
	}
}
