/*
 * Defines a rare main-hand WEAPON enchantment registered as "wrath", with five levels. Its bonus
 * ignores the target's creature attribute, and it also accepts axes.
 */
package ru.bravazo.simplemagic.common.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

import org.jetbrains.annotations.NotNull;

/**
 * Заклинание ярость. 
 * Увеличивает урон по мобам.
 */
public class EnchantmentWrath extends Enchantment {

    public EnchantmentWrath(int id) {
        super(Enchantment.Rarity.RARE, EnumEnchantmentType.WEAPON, new EntityEquipmentSlot[]{EntityEquipmentSlot.MAINHAND});
        this.setRegistryName("wrath");
        this.func_77322_b("wrath");
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        // Level 1 gives 5 and level 5 gives 5 + 4 * 11 = 49; func_77317_b then adds 20, giving 69.
        return 5 + (enchantmentLevel - 1) * 11;
    }

    public int func_77317_b(int enchantmentLevel) {
        return func_77321_a(enchantmentLevel) + 20;
    }

    public int func_77325_b() {
        return 5;
    }

    /**
     * Depends on level alone: level 1 gives 1.25 and level 5 gives 6.25.
     */
    public float func_152376_a(int level, @NotNull EnumCreatureAttribute target) {
    	return level * 1.25F;
    }

    @Override
    public boolean func_92089_a(@NotNull ItemStack stack) {
        // Accepts any ItemAxe stack and otherwise falls back to the superclass check.
        return stack.func_77973_b() instanceof ItemAxe || super.func_92089_a(stack);
    }
}
