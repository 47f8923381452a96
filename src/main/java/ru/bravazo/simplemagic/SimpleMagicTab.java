/*
 * Defines the mod's own creative inventory tab and fills it by hand in a fixed order, pulling each
 * block and item from the registry through the SimpleMagic singleton. The list passed in by the
 * game is stored in a field so that the addBlock and addItem helpers can append to it. Those
 * helpers are only meaningful during that fill call. Because both the icon and the contents read
 * the registry, they depend on preInit having registered everything.
 */
package ru.bravazo.simplemagic;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import org.jetbrains.annotations.NotNull;

public class SimpleMagicTab extends CreativeTabs {
    private NonNullList<ItemStack> list;

    public SimpleMagicTab() {
        // The tab label is the mod id, and nothing here reads the registry, so this can run during
        // SimpleMagic's static initialization before any block exists.
        super(SimpleMagicEnvironment.MOD_ID);
        this.func_78014_h();
        this.func_78025_a(SimpleMagicEnvironment.MOD_ID + ".png");
    }

    @Override
    public boolean hasSearchBar() {
        // No search field is shown on this tab.
        return false;
    }

    @NotNull
    @Override
    public ItemStack func_78016_d() {
        // The icon is a stack of the repairer block, rebuilt from the registry on each call.
        return new ItemStack(SimpleMagic.getInstance().getRegistry().getBlockRepairer());
    }

    @Override
    public void func_78018_a(@Nonnull NonNullList<ItemStack> list) {
        // Stored so the private helpers below can append to it without taking the list as a
        // parameter.
        this.list = list;
        SimpleMagicRegistry registry = SimpleMagic.getInstance().getRegistry();
        // The order of calls here sets the display order: blocks, then materials and food,
        // baubles, both armor sets, basic and advanced ichorium tools, and finally the remaining
        // tools.
        this.addBlock(registry.getBlockRepairer());
        this.addBlock(registry.getBlockEssentiaCompressor());
        this.addBlock(registry.getBlockMobMagnet());
        this.addBlock(registry.getBlockIchor());

        this.addItem(registry.getItemMaterial());
        this.addItem(registry.getItemSanityReset());
        this.addItem(registry.getItemTaintMeatFood());

        this.addItem(registry.getItemAntiWarpAmulet());
        this.addItem(registry.getItemCleaningAmulet());
        this.addItem(registry.getItemRunicAmulet());
        this.addItem(registry.getItemRunicAmuletEarth());
        this.addItem(registry.getItemRunicGirdle());
        this.addItem(registry.getItemRunicGirdleAir());
        this.addItem(registry.getItemRunicRing());
        this.addItem(registry.getItemRunicRingWater());

        this.addItem(registry.getIchorHelm());
        this.addItem(registry.getIchorChest());
        this.addItem(registry.getIchorLegs());
        this.addItem(registry.getIchorBoots());

        this.addItem(registry.getKamiHelm());
        this.addItem(registry.getKamiChest());
        this.addItem(registry.getKamiLegs());
        this.addItem(registry.getKamiBoots());

        this.addItem(registry.getItemIchoriumSword());
        this.addItem(registry.getItemIchoriumPick());
        this.addItem(registry.getItemIchoriumAxe());
        this.addItem(registry.getItemIchoriumShovel());

        this.addItem(registry.getItemIchoriumSwordAdv());
        this.addItem(registry.getItemIchoriumPickAdv());
        this.addItem(registry.getItemIchoriumAxeAdv());
        this.addItem(registry.getItemIchoriumShovelAdv());

        this.addItem(registry.getItemSkullAxe());
        this.addItem(registry.getItemMorphSword());
        this.addItem(registry.getItemMorphPick());
        this.addItem(registry.getItemMorphAxe());
        this.addItem(registry.getItemMorphShovel());
        this.addItem(registry.getItemPrimalWell());
    }

    /**
     * Calls the item's own method with this tab and the stored list; a null registry entry throws
     * a NullPointerException here.
     */
    private void addItem(@NotNull Item item) {
        item.func_150895_a(this, this.list);
    }

    private void addBlock(@NotNull Block block) {
        block.func_149666_a(this, this.list);
    }
}
