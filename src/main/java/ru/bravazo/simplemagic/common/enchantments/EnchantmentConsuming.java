/*
 * Defines a very rare main-hand enchantment of the DIGGER type, registered as "consuming". It
 * accepts only pickaxe, spade and ItemPrimalCrusher stacks and has fixed costs of 30 and 60 at
 * every level.
 */
package ru.bravazo.simplemagic.common.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

import org.jetbrains.annotations.NotNull;

import thaumcraft.common.items.tools.ItemPrimalCrusher;

public class EnchantmentConsuming extends Enchantment{

    public EnchantmentConsuming(int id) {
        super(Enchantment.Rarity.VERY_RARE, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[]{EntityEquipmentSlot.MAINHAND});
        this.setRegistryName("consuming");
        this.func_77322_b("consuming");
    }

    /**
     * Rejects only itself and Enchantments.field_185306_r; every other enchantment passes.
     */
    protected boolean func_77326_a(@NotNull Enchantment enchantment) {
        return this != enchantment && enchantment != Enchantments.field_185306_r;
    }

    @Override
    public boolean func_92089_a(ItemStack item) {
        // Uses instanceof checks, so subclasses of each of the three item classes also qualify.
        return item.func_77973_b() instanceof ItemPickaxe || item.func_77973_b() instanceof ItemSpade || item.func_77973_b() instanceof ItemPrimalCrusher;
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        return 30;
    }

    public int func_77317_b(int enchantmentLevel) {
        return 60;
    }

}
