// Stand-in for Forge 1.12.2's ModelLoader: item models set, readable.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

/**
 * Only records each model in a map; nothing is loaded.
 */
public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { customModels.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(meta, model); }
}
