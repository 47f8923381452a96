// Stand-in for Forge 1.12.2's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

/**
 * Names may be set twice here; Forge throws once a registry name is set.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public final T setRegistryName(String name) {
			if (name.indexOf(':') < 0) {
				ModContainer mc = Loader.instance().activeModContainer();
				name = (mc == null ? "minecraft" : mc.getModId()) + ":" + name;
			}
			return setRegistryName(new ResourceLocation(name));
		}
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
