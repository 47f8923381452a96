/*
 * Defines an uncommon main-hand DIGGER enchantment registered as "quickCutting", with flat costs
 * of 25 and 50 at every level.
 */
package ru.bravazo.simplemagic.common.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;

import org.jetbrains.annotations.NotNull;

public class EnchantmentQuickCutting extends Enchantment {
    public EnchantmentQuickCutting(int id) {
        super(Enchantment.Rarity.UNCOMMON, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[]{EntityEquipmentSlot.MAINHAND});
        this.setRegistryName("quickCutting");
        this.func_77322_b("quickCutting");
    }

    /**
     * Returns true only for Enchantments.field_185307_s and field_185296_A; every other argument,
     * this enchantment included, gives false.
     */
    protected boolean func_77326_a(@NotNull Enchantment enchantment) {
        return enchantment == Enchantments.field_185307_s || enchantment == Enchantments.field_185296_A;
    }

    @Override
    public int func_77321_a(int level) {
        return 25;
    }


    public int func_77317_b(int level) {
        return 50;
    }

}
