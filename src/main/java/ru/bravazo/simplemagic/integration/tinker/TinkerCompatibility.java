/*
 * Adapts item stacks to Tinkers' Construct tools: isTiConTool decides, for non-empty stacks,
 * whether the item is a ToolCore, the repair check and fixDamage act only on such tools, and
 * getDamage picks between ToolHelper durability and the stack's own func_77952_i.
 */
package ru.bravazo.simplemagic.integration.tinker;

import net.minecraft.item.ItemStack;

import slimeknights.tconstruct.library.tools.ToolCore;
import slimeknights.tconstruct.library.utils.ToolHelper;

public final class TinkerCompatibility {

    public static boolean isTiConTool(ItemStack stack) {
        return !stack.func_190926_b() && stack.func_77973_b() instanceof ToolCore;
    }

    public static boolean isRepairableTiCon(ItemStack stack) {
        return isTiConTool(stack) && getDamage(stack) > 0;
    }

    public static int getDamage(ItemStack stack) {
        // Example: a tool with max durability 100 and current 70 gives 30, so isRepairableTiCon is
        // true; a non-Tinkers stack falls back to func_77952_i.
        return isTiConTool(stack) ? ToolHelper.getMaxDurability(stack) - ToolHelper.getCurrentDurability(stack) : stack.func_77952_i();
    }

    public static void fixDamage(ItemStack stack, int amount) {
        if (amount > 0 && isTiConTool(stack)) {
            ToolHelper.repairTool(stack, amount);
        }
    }
}
