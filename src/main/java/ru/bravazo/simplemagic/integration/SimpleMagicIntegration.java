/*
 * Lifecycle hooks for the mod's optional integrations. Only preInit does anything, logging whether
 * each integration is active; init and postInit are empty.
 */
package ru.bravazo.simplemagic.integration;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.bravazo.simplemagic.SimpleMagic;
import ru.bravazo.simplemagic.SimpleMagicEnvironment;

public class SimpleMagicIntegration {

    public void preInit(FMLPreInitializationEvent event) {
        SimpleMagic mod = SimpleMagic.getInstance();
        SimpleMagicEnvironment environment = mod.getEnvironment();
        // Tinkers' Construct counts as active only if it is loaded and the config enables
        // tinkerCompatibility; Thaumic Additions only needs to be loaded.
        boolean tinker = environment.isTinkerLoaded() && mod.getConfig().getTinkerCompatibility().isEnable();
        mod.getLogger().info("Tinkers' Construct integration: {}", tinker ? "active" : "inactive");
        mod.getLogger().info("Thaumic Additions integration: {}", environment.isThaumicAdditionsLoaded() ? "active" : "inactive");
    }

    public void init(FMLInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }
}
