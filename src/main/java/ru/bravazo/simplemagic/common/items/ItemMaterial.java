/*
 * One item registered as "material" whose metadata selects among the six NAMES. The name key, the
 * creative listing and the models all index NAMES by that value, so new entries must be appended
 * to keep existing metas meaning the same.
 */
package ru.bravazo.simplemagic.common.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.bravazo.simplemagic.SimpleMagicEnvironment;

public class ItemMaterial extends ItemBase {
    public static final String[] NAMES = {"ichor", "ichorium_ingot", "ichor_cloth", "kami_cloth", "nether_shard", "ender_shard"};

    public ItemMaterial() {
        super("material", 64);
        func_77627_a(true);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // floorMod wraps out-of-range metas into 0 to 5: meta 7 gives "item.ichorium_ingot", and
        // meta -1 gives "item.ender_shard".
        return "item." + NAMES[Math.floorMod(stack.func_77952_i(), NAMES.length)];
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (this.func_194125_a(tab)) {
            for (int meta = 0; meta < NAMES.length; meta++) {
                items.add(new ItemStack(this, 1, meta));
            }
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels() {
        for (int meta = 0; meta < NAMES.length; meta++) {
            // Each meta gets its own model under TEXTURE_PATH instead of the single registry-name
            // model the IModItem default registers.
            ModelLoader.setCustomModelResourceLocation(this, meta, new ModelResourceLocation(SimpleMagicEnvironment.TEXTURE_PATH + NAMES[meta], "inventory"));
        }
    }
}
