/*
 * Defines a rare main-hand DIGGER enchantment registered as "voidtouched". It accepts only the
 * mod's morph axe, pick, sword and shovel stacks, and canApplyAtEnchantingTable answers false for
 * any stack. Its costs are flat: 30, and the superclass's func_77321_a plus 30.
 */
package ru.bravazo.simplemagic.common.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

import org.jetbrains.annotations.NotNull;

import ru.bravazo.simplemagic.common.items.tools.morph.MorphAxe;
import ru.bravazo.simplemagic.common.items.tools.morph.MorphPick;
import ru.bravazo.simplemagic.common.items.tools.morph.MorphShovel;
import ru.bravazo.simplemagic.common.items.tools.morph.MorphSword;

public class EnchantmentVoid extends Enchantment{

    public EnchantmentVoid(int id) {
        super(Enchantment.Rarity.RARE, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[]{EntityEquipmentSlot.MAINHAND});
        this.setRegistryName("voidtouched");
        this.func_77322_b("voidtouched");
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        return 30;
    }

    public int func_77317_b(int enchantmentLevel) {
        // Calls the superclass's func_77321_a, so the override returning 30 plays no part in this
        // value.
        return super.func_77321_a(enchantmentLevel) + 30;
    }

    @Override
    public boolean func_92089_a(@NotNull ItemStack item) {
        // A sword qualifies here even though the type is DIGGER, because this check replaces the
        // type-based one.
        return item.func_77973_b() instanceof MorphAxe
                || item.func_77973_b() instanceof MorphPick 
                || item.func_77973_b() instanceof MorphSword 
                || item.func_77973_b() instanceof MorphShovel;
    }

    /**
     * Returns false for any stack, even morph tools that func_92089_a accepts.
     */
    public boolean canApplyAtEnchantingTable(@NotNull ItemStack stack) {
        return false;
    }
}
