/*
 * Registers the mod's five shaped crafting recipes, each with an id made from MOD_ID and a name.
 * Blocks and materials are read from SimpleMagicRegistry when initRecipes is called, so they must
 * exist by then.
 */
package ru.bravazo.simplemagic.common.recipe;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.bravazo.simplemagic.SimpleMagic;
import ru.bravazo.simplemagic.SimpleMagicEnvironment;
import ru.bravazo.simplemagic.SimpleMagicRegistry;

import thaumcraft.api.items.ItemsTC;

public final class ModRecipes {

    public static void initRecipes() {
        SimpleMagicRegistry registry = SimpleMagic.getInstance().getRegistry();
        ItemStack thaumium = new ItemStack(ItemsTC.ingots, 1, 0);
        // Meta 1 of the material item is "ichorium_ingot" in ItemMaterial.NAMES.
        ItemStack ichoriumIngot = new ItemStack(registry.getItemMaterial(), 1, 1);

        add("repairer", new ItemStack(registry.getBlockRepairer()),
                "TPT", "IDI", "TTT", 'T', thaumium, 'P', Items.field_151035_b, 'I', Items.field_151042_j, 'D', Items.field_151045_i);
        add("essentia_compressor", new ItemStack(registry.getBlockEssentiaCompressor()),
                "TGT", "GHG", "TGT", 'T', thaumium, 'G', Blocks.field_150359_w, 'H', Blocks.field_150438_bZ);
        // Metas 4 and 5 of the material item are "nether_shard" and "ender_shard" in
        // ItemMaterial.NAMES.
        add("mob_magnet", new ItemStack(registry.getBlockMobMagnet()),
                "NEN", "IRI", "III", 'N', new ItemStack(registry.getItemMaterial(), 1, 4), 'E', new ItemStack(registry.getItemMaterial(), 1, 5),
                'I', Items.field_151042_j, 'R', Blocks.field_150451_bX);
        add("ichor_block", new ItemStack(registry.getBlockIchor()),
                "III", "III", "III", 'I', ichoriumIngot);
        // Reverses ichor_block: one block gives back 9 ingots, so the pair neither gains nor loses
        // material.
        add("ichorium_ingot_from_block", new ItemStack(registry.getItemMaterial(), 9, 1),
                "B", 'B', registry.getBlockIchor());
    }

    private static void add(String name, ItemStack output, Object... params) {
        // Passes null as the recipe group. The id comes from MOD_ID and name, so every name given
        // to add must be unique.
        GameRegistry.addShapedRecipe(new ResourceLocation(SimpleMagicEnvironment.MOD_ID, name), null, output, params);
    }
}
