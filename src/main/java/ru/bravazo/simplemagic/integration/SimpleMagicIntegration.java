package ru.bravazo.simplemagic.integration;

import net.minecraftforge.fml.common.event.*;
import ru.bravazo.simplemagic.*;

public class SimpleMagicIntegration {

    public void preInit(FMLPreInitializationEvent event) {
        SimpleMagic mod = SimpleMagic.getInstance();
        SimpleMagicEnvironment environment = mod.getEnvironment();
        boolean tinker = environment.isTinkerLoaded() && mod.getConfig().getTinkerCompatibility().isEnable();
        mod.getLogger().info("Tinkers' Construct integration: {}", tinker ? "active" : "inactive");
        mod.getLogger().info("Thaumic Additions integration: {}", environment.isThaumicAdditionsLoaded() ? "active" : "inactive");
    }

    public void init(FMLInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }
}
