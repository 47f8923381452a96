/*
 * Builds the mod's six enchantments, registers each one with Forge's enchantment registry and
 * keeps the instances so other code can fetch them through getters. The getters return null until
 * registerEnchantments has run, so it must be called before anything reads them. Calling it again
 * builds and registers fresh instances and replaces the stored ones.
 */
package ru.bravazo.simplemagic.manager;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

import ru.bravazo.simplemagic.SimpleMagic;
import ru.bravazo.simplemagic.common.enchantments.EnchantmentConsuming;
import ru.bravazo.simplemagic.common.enchantments.EnchantmentEducational;
import ru.bravazo.simplemagic.common.enchantments.EnchantmentQuickCutting;
import ru.bravazo.simplemagic.common.enchantments.EnchantmentVampirism;
import ru.bravazo.simplemagic.common.enchantments.EnchantmentVoid;
import ru.bravazo.simplemagic.common.enchantments.EnchantmentWrath;

public class EnchantmentManager {
    private EnchantmentVoid enchantmentVoid;
    private EnchantmentVampirism enchantmentVampirism;
    private EnchantmentEducational enchantmentEducational;
    private EnchantmentConsuming enchantmentConsuming;
    private EnchantmentQuickCutting enchantmentQuickCutting;
    private EnchantmentWrath enchantmentWrath;

    public EnchantmentManager(SimpleMagic mod) {
    }

    /**
     * The call order sets the order in which they are added; LoadingTest expects the registry
     * names in exactly this order, so reordering these lines breaks that test.
     */
    public void registerEnchantments() {
        this.enchantmentVoid = register(new EnchantmentVoid(0));
        this.enchantmentVampirism = register(new EnchantmentVampirism(0));
        this.enchantmentEducational = register(new EnchantmentEducational(0));
        this.enchantmentConsuming = register(new EnchantmentConsuming(0));
        this.enchantmentQuickCutting = register(new EnchantmentQuickCutting(0));
        this.enchantmentWrath = register(new EnchantmentWrath(0));
    }

    /**
     * Generic so the same object comes back typed as its concrete class, which lets each field
     * assignment above skip a cast; the instance registered is the one stored.
     */
    private <T extends Enchantment> T register(T enchantment) {
        ForgeRegistries.ENCHANTMENTS.register(enchantment);
        return enchantment;
    }

    public EnchantmentVoid getEnchantmentVoid() {
        return enchantmentVoid;
    }

    public EnchantmentVampirism getEnchantmentVampirism() {
        return enchantmentVampirism;
    }

    public EnchantmentEducational getEnchantmentEducational() {
        return enchantmentEducational;
    }

    public EnchantmentConsuming getEnchantmentConsuming() {
        return enchantmentConsuming;
    }

    public EnchantmentQuickCutting getEnchantmentQuickCutting() {
        return enchantmentQuickCutting;
    }

    public EnchantmentWrath getEnchantmentWrath() {
        return enchantmentWrath;
    }
}
