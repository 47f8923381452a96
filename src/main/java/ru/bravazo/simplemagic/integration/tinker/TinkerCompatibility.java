package ru.bravazo.simplemagic.integration.tinker;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;

import slimeknights.tconstruct.library.tools.ToolCore;
import slimeknights.tconstruct.library.utils.ToolHelper;

public final class TinkerCompatibility {

    public static boolean isTiConTool(@Nonnull ItemStack stack) {
        return !stack.func_190926_b() && stack.func_77973_b() instanceof ToolCore;
    }

    public static boolean isRepairableTiCon(@Nonnull ItemStack stack) {
        return isTiConTool(stack) && getDamage(stack) > 0;
    }

    public static int getDamage(@Nonnull ItemStack stack) {
        return isTiConTool(stack) ? ToolHelper.getMaxDurability(stack) - ToolHelper.getCurrentDurability(stack) : 0;
    }

    public static void fixDamage(@Nonnull ItemStack stack, int amount) {
        if (amount > 0 && isTiConTool(stack)) {
            ToolHelper.repairTool(stack, amount);
        }
    }
}
