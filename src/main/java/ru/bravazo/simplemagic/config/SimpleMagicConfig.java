/*
 * Holds a single setting group, tinkerCompatibility, loaded by readFromDisk. An existing file
 * replaces the group, and a missing file is created from the current defaults.
 */
package ru.bravazo.simplemagic.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.minecraftforge.fml.common.Loader;

// The mod's settings, kept as simplemagic.json in Forge's config folder.
public class SimpleMagicConfig {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private Module tinkerCompatibility = new Module();

    public void readFromDisk() throws IOException {
        File file = new File(Loader.instance().getConfigDir(), "simplemagic.json");
        if (file.exists()) {
            SimpleMagicConfig read = GSON.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), SimpleMagicConfig.class);
            // A file that parses to null or lacks a tinkerCompatibility object keeps the defaults.
            // An object without an "enable" key keeps enable true, because Gson runs Module's
            // no-arg constructor and field initializer.
            if (read != null && read.tinkerCompatibility != null) {
                this.tinkerCompatibility = read.tinkerCompatibility;
            }
        } else {
            // Writes the defaults pretty-printed as {"tinkerCompatibility": {"enable": true}},
            // giving users a file to edit; the static GSON field is not serialized.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), GSON.toJson(this).getBytes(StandardCharsets.UTF_8));
        }
    }

    public Module getTinkerCompatibility() {
        return tinkerCompatibility;
    }

    public static class Module {
        private boolean enable = true;

        public boolean isEnable() {
            return enable;
        }
    }
}
