/*
 * Defines an uncommon main-hand WEAPON enchantment, registered as "educational", with five levels
 * and costs that rise by 9 per level.
 */
package ru.bravazo.simplemagic.common.enchantments;

import javax.annotation.Nonnull;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Заклинание образование.
 */
public class EnchantmentEducational extends Enchantment{

	public EnchantmentEducational(int id) {
		super(Enchantment.Rarity.UNCOMMON, EnumEnchantmentType.WEAPON, new EntityEquipmentSlot[]{EntityEquipmentSlot.MAINHAND});
        this.setRegistryName("educational");
        this.func_77322_b("educational");
	}

    public int func_77325_b() {
        return 5;
    }

    /**
     * Blocks pairing with Enchantments.field_185304_p and with itself.
     */
    protected boolean func_77326_a(@Nonnull Enchantment enchantment) {
        return enchantment != Enchantments.field_185304_p && enchantment != this;
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        // Level 1 gives 10, and level 5 gives 10 + 4 * 9 = 46.
        return 10 + (enchantmentLevel - 1) * 9;
    }

    public int func_77317_b(int enchantmentLevel) {
        // Adds 50 to the superclass's func_77321_a, not to the override above.
        return super.func_77321_a(enchantmentLevel) + 50;
    }
}
