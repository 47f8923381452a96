// Stand-in for Forge 1.12.2's GameRegistry: tile entities and shaped recipes, readable.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;

/**
 * Records recipes and tile entities in maps; Forge builds and registers recipe objects.
 */
public class GameRegistry {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	public static final Map<ResourceLocation, ItemStack> recipeOutputs = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object[]> recipeInputs = new LinkedHashMap<>(); // pattern rows, then char/ingredient pairs
	public static void registerTileEntity(Class<? extends TileEntity> cls, ResourceLocation key) { tileEntities.put(key, cls); }
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		recipeOutputs.put(name, output);
		recipeInputs.put(name, params);
	}
}
