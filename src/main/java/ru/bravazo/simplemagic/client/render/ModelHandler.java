/*
 * Client-side subscriber that, when ModelRegistryEvent fires, walks every registered block and
 * item and lets those implementing IModelReg under this mod's namespace register their own models.
 * registerBlockToState is a helper that points a block's item metadata at the model location of
 * one block state.
 */
package ru.bravazo.simplemagic.client.render;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.DefaultStateMapper;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

import ru.bravazo.simplemagic.SimpleMagicEnvironment;

// Item models of the mod's blocks and items.
@Mod.EventBusSubscriber(value = Side.CLIENT, modid = SimpleMagicEnvironment.MOD_ID)
public class ModelHandler {

    @SubscribeEvent
    public static void onModelRegistry(ModelRegistryEvent event) {
        // registerModels filters out entries of other mods, so whole registries can be walked
        // here.
        ForgeRegistries.BLOCKS.forEach(ModelHandler::registerModels);
        ForgeRegistries.ITEMS.forEach(ModelHandler::registerModels);
    }

    private static void registerModels(IForgeRegistryEntry<?> entry) {
        ResourceLocation name = entry.getRegistryName();
        // An entry is skipped if it does not implement IModelReg, has a null registry name, or has
        // a namespace other than MOD_ID.
        if (entry instanceof IModelReg && name != null && SimpleMagicEnvironment.MOD_ID.equals(name.func_110624_b())) {
            ((IModelReg) entry).registerModels();
        }
    }

    public static void registerBlockToState(Block block, int meta, IBlockState state) {
        // Looks the state up in the map a fresh DefaultStateMapper builds for the block with
        // func_178130_a; a state absent from that map gives a null location.
        ModelResourceLocation location = new DefaultStateMapper().func_178130_a(block).get(state);
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, location);
    }
}
