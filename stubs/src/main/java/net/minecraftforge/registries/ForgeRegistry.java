// Stand-in for Forge 1.12.2's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();
	private final List<V> ids = new ArrayList<>();
	public void register(V v) { names.put(v.getRegistryName(), v); ids.add(v); }
	public boolean containsKey(ResourceLocation key) { return names.containsKey(key); }
	/**
	 * Unknown names give null here; Forge gives the registry's default entry, air for blocks.
	 */
	public V getValue(ResourceLocation key) { return names.get(key); }
	public ResourceLocation getKey(V v) { return v.getRegistryName(); }
	public Set<ResourceLocation> getKeys() { return names.keySet(); }
	public Collection<V> getValuesCollection() { return names.values(); }
	public Iterator<V> iterator() { return names.values().iterator(); }
	public int getID(V v) { return ids.indexOf(v); }
	public V getValue(int id) { return id >= 0 && id < ids.size() ? ids.get(id) : null; }
}
