// Stand-in for Minecraft 1.12.2's ISidedInventory.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.util.*;

public interface ISidedInventory extends IInventory {
	int[] func_180463_a(EnumFacing side);
	boolean func_180462_a(int slot, ItemStack stack, EnumFacing side);
	boolean func_180461_b(int slot, ItemStack stack, EnumFacing side);
}
