/*
 * Holds the mod's identity constants, used by the @Mod annotation and resource paths, plus flags
 * recording whether three other mods are loaded. The flags start false and change only when
 * checkModsLoaded runs, which SimpleMagic does first in preInit.
 */
package ru.bravazo.simplemagic;

import net.minecraftforge.fml.common.Loader;

public class SimpleMagicEnvironment {
    public static final String MOD_ID = "simplemagic";
    public static final String MOD_NAME = "SimpleMagic";
    public static final String TEXTURE_PATH = MOD_ID + ":";
    public static final String VERSION = "1.0.1";
    public static final String DEPENDENCIES = "required-after:simplecore;required-after:ticlib;required-after:thaumcraft;";

    private boolean thaumcraftLoaded = false;
    private boolean thaumicAdditionsLoaded = false;
    private boolean tinkerLoaded = false;

    /**
     * Each flag is read once here; the getters return these stored values until this method is
     * called again.
     */
    public void checkModsLoaded() {
        this.thaumcraftLoaded = Loader.isModLoaded("thaumcraft");
        this.thaumicAdditionsLoaded = Loader.isModLoaded("thaumadditions");
        this.tinkerLoaded = Loader.isModLoaded("tconstruct");
    }

    public boolean isThaumcraftLoaded() {
        return thaumcraftLoaded;
    }

    public boolean isThaumicAdditionsLoaded() {
        return thaumicAdditionsLoaded;
    }

    public boolean isTinkerLoaded() {
        return tinkerLoaded;
    }
}
