// Stand-in for Forge 1.12.2's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

/**
 * Declares fewer methods than Forge's interface.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);
	boolean containsKey(ResourceLocation key);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
	Collection<V> getValuesCollection();
}
