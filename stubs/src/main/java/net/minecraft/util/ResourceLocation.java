// Stand-in for Minecraft 1.12.2's ResourceLocation.
package net.minecraft.util;

import java.util.*;

public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
	public ResourceLocation(String ns, String path) {
		field_110626_a = (ns.isEmpty() ? "minecraft" : ns).toLowerCase(Locale.ROOT);
		field_110625_b = path.toLowerCase(Locale.ROOT);
	}
	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
