// Stand-in for Minecraft 1.12.2's EnchantmentHelper.
package net.minecraft.enchantment;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		// Only the stack's own enchantment list is read; for enchanted books the real helper reads
		// the stored enchantments.
		NBTTagList list = stack.func_77986_q();
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound c = list.func_150305_b(i);
			Enchantment e = Enchantment.func_185262_c(c.func_74765_d("id"));
			if (e != null) map.put(e, (int) c.func_74765_d("lvl"));
		}
		return map;
	}
	public static int func_77506_a(Enchantment e, ItemStack stack) {
		if (stack.func_190926_b()) return 0;
		Integer lvl = func_82781_a(stack).get(e);
		return lvl == null ? 0 : lvl;
	}
	public static float func_152377_a(ItemStack stack, EnumCreatureAttribute attr) {
		float sum = 0;
		for (Map.Entry<Enchantment, Integer> en : func_82781_a(stack).entrySet()) sum += en.getKey().func_152376_a(en.getValue(), attr);
		return sum;
	}
}
