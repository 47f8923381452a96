/*
 * Starts the mod through Forge's three loading phases and holds one instance of each subsystem,
 * reached through getters and a static singleton. Pre-initialization checks which companion mods
 * are loaded, reads the config, then registers blocks, items and enchantments and forwards the
 * event to the integration object. Initialization adds the Thaumcraft research category, event
 * handlers, network messages, the GUI handler and recipes. Post-initialization only forwards to
 * the integration object. Recipes are registered in init, after the items they may reference were
 * created in preInit.
 */
package ru.bravazo.simplemagic;

import java.io.IOException;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import ru.bravazo.simplecore.api.IMod;
import ru.bravazo.simplecore.api.gui.GuiManager;
import ru.bravazo.simplecore.api.network.NetworkManager;
import ru.bravazo.simplemagic.config.SimpleMagicConfig;
import ru.bravazo.simplemagic.integration.SimpleMagicIntegration;
import ru.bravazo.simplemagic.manager.EnchantmentManager;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.research.ResearchCategories;

/**
 * The mod id, name, version and dependency string all come from SimpleMagicEnvironment constants,
 * so changing them there changes what Forge sees.
 */
@Mod(modid = SimpleMagicEnvironment.MOD_ID, name = SimpleMagicEnvironment.MOD_NAME,
        version = SimpleMagicEnvironment.VERSION, dependencies = SimpleMagicEnvironment.DEPENDENCIES,
        acceptedMinecraftVersions = "[1.12.2]")
public class SimpleMagic implements IMod {

    /**
     * Forge injects the loaded instance here, but the constructor also assigns it, so getInstance
     * already works once construction finishes.
     */
    @Mod.Instance(SimpleMagicEnvironment.MOD_ID)
    private static SimpleMagic instance;

    /**
     * Built when this class is initialized, before any instance exists; the tab's constructor
     * reads no registry data, and the singleton is only used later for the icon and contents.
     */
    private static final SimpleMagicTab creativeTab = new SimpleMagicTab();

    /**
     * Receives this mod so that registerEvents can pass it on to each event handler.
     */
    private final SimpleMagicRegistry registry = new SimpleMagicRegistry(this);
    private final EnchantmentManager enchantmentManager = new EnchantmentManager(this);
    private final SimpleMagicIntegration integration = new SimpleMagicIntegration();
    private final SimpleMagicEnvironment environment = new SimpleMagicEnvironment();
    private final SimpleMagicConfig config = new SimpleMagicConfig();
    private final Logger logger;
    private final GuiManager guiManager;
    private final NetworkManager networkManager;

    public SimpleMagic() {
        // The logger is named after getName, so its name is "SimpleMagic".
        this.logger = LogManager.getLogger(this.getName());
        this.guiManager = new GuiManager();
        this.networkManager = new NetworkManager();
        instance = this;
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws IOException {
        // Runs first so the loaded-mod flags hold real values, not their false defaults, for every
        // later step.
        this.environment.checkModsLoaded();
        // An IOException from reading the config propagates out of preInit.
        this.config.readFromDisk();

        // The same client-side flag goes to both block and item registration, and blocks are
        // registered before items.
        this.registry.registerBlocks(event.getSide().isClient());
        this.registry.registerItems(event.getSide().isClient());

        this.enchantmentManager.registerEnchantments();

        integration.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        this.registerResearch();
        this.registry.registerEvents();
        this.registry.registerNetworkMessages();
        // Binds the GUI manager to this mod instance so Forge routes this mod's GUI requests to
        // it.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, this.guiManager);

        // Runs in init, after preInit has already registered every block and item.
        this.registry.registerRecipes(event.getSide().isClient());

        integration.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        integration.postInit(event);
    }

    @Override
    public String getName() {
        return SimpleMagicEnvironment.MOD_NAME;
    }

    @Override
    public String getModId() {
        return SimpleMagicEnvironment.MOD_ID;
    }

    private void registerResearch() {
        // Adds a research category with an empty aspect list, this mod's ichor cloth texture as
        // its icon and two Thaumcraft GUI textures as backgrounds.
        ResearchCategories.registerCategory("SIMPLEMAGIC", "UNLOCKINFUSION",
                new AspectList(),
                new ResourceLocation(SimpleMagicEnvironment.MOD_ID, "textures/items/materials/ichor_cloth_material.png"),
                new ResourceLocation("thaumcraft", "textures/gui/gui_research_back_5.jpg"),
                new ResourceLocation("thaumcraft", "textures/gui/gui_research_back_over.png")
        );
        // Points Thaumcraft at the research JSON bundled under this mod's resource domain.
        ThaumcraftApi.registerResearchLocation(new ResourceLocation(SimpleMagicEnvironment.MOD_ID, "research/research.json"));
    }


    public SimpleMagicRegistry getRegistry() {
        return registry;
    }

    public EnchantmentManager getEnchantmentManager() {
        return enchantmentManager;
    }

    public SimpleMagicIntegration getIntegration() {
        return integration;
    }

    public SimpleMagicEnvironment getEnvironment() {
        return environment;
    }

    public SimpleMagicConfig getConfig() {
        return config;
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    public GuiManager getGuiManager() {
        return guiManager;
    }

    public NetworkManager getNetworkManager() {
        return networkManager;
    }

    /**
     * Returns whatever the constructor last assigned; it is null before Forge constructs the mod.
     */
    public static SimpleMagic getInstance() {
        return instance;
    }

    public static SimpleMagicTab getCreativeTab() {
        return creativeTab;
    }
}
