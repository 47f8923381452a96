package ru.bravazo.simplemagic;

import java.io.File;
import java.nio.file.Files;
import java.util.Comparator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod once per test run as the start does: Forge's loader (stand-in), client side, a fresh config folder,
 * Thaumcraft, Thaumic Additions and Tinkers' Construct loaded.
 */
public final class TestMod {
    public static final File CONFIG = new File("target/test-config");

    public static synchronized SimpleMagic load() {
        try {
            if (SimpleMagic.getInstance() == null && CONFIG.exists()) {
                Files.walk(CONFIG.toPath()).sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
            return Loader.load(SimpleMagic.class, Side.CLIENT, CONFIG, "thaumcraft", "thaumadditions", "tconstruct", "baubles");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
