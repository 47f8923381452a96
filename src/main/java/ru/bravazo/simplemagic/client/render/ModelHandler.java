package ru.bravazo.simplemagic.client.render;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import ru.bravazo.simplemagic.*;

// Item models of the mod's blocks and items.
@Mod.EventBusSubscriber(value = Side.CLIENT, modid = SimpleMagicEnvironment.MOD_ID)
public class ModelHandler {

    @SubscribeEvent
    public static void onModelRegistry(ModelRegistryEvent event) {
        ForgeRegistries.BLOCKS.forEach(ModelHandler::registerModels);
        ForgeRegistries.ITEMS.forEach(ModelHandler::registerModels);
    }

    private static void registerModels(IForgeRegistryEntry<?> entry) {
        ResourceLocation name = entry.getRegistryName();
        if (entry instanceof IModelReg && name != null && SimpleMagicEnvironment.MOD_ID.equals(name.func_110624_b())) {
            ((IModelReg) entry).registerModels();
        }
    }

    public static void registerBlockToState(Block block, int meta, IBlockState state) {
        ModelResourceLocation location = new DefaultStateMapper().func_178130_a(block).get(state);
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, location);
    }
}
