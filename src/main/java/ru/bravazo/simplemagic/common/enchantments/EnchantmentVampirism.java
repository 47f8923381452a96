/*
 * Defines a rare main-hand WEAPON enchantment registered as "vampirism", with two levels whose
 * costs climb by 15 per level.
 */
package ru.bravazo.simplemagic.common.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;

import org.jetbrains.annotations.NotNull;

/**
 * Заклинание вампиризм.
 */
public class EnchantmentVampirism  extends Enchantment{

    public EnchantmentVampirism(int id) {
        super(Enchantment.Rarity.RARE, EnumEnchantmentType.WEAPON, new EntityEquipmentSlot[]{EntityEquipmentSlot.MAINHAND});
        this.setRegistryName("vampirism");
        this.func_77322_b("vampirism");
    }

    /**
     * Declared public, unlike its siblings; it rejects itself and Enchantments.field_77334_n and
     * field_180313_o.
     */
    public boolean func_77326_a(@NotNull Enchantment enchantment) {
        return enchantment != Enchantments.field_77334_n && enchantment != Enchantments.field_180313_o && enchantment != this;
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        // Level 1 gives 20, and level 2 gives 20 + 15 = 35.
        return 20 + 15 * (enchantmentLevel - 1);
    }

    public int func_77317_b(int enchantmentLevel) {
        // Builds on this class's own func_77321_a, so level 2 yields 35 + 40 = 75.
        return func_77321_a(enchantmentLevel) + 40;
    }

    public int func_77325_b() {
        return 2;
    }
}
