/*
 * Slot that admits only non-empty stacks whose item is an ItemEntityCell. isMatch is static, so
 * ContainerMobMagnet's shift-click applies the same rule.
 */
package ru.bravazo.simplemagic.common.inventory.container.slot;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import org.zeith.thaumicadditions.items.ItemEntityCell;

public class SlotMobFilter extends Slot {

    public SlotMobFilter(IInventory inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    public static boolean isMatch(ItemStack stack) {
        return !stack.func_190926_b() && stack.func_77973_b() instanceof ItemEntityCell;
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return isMatch(stack);
    }
}
