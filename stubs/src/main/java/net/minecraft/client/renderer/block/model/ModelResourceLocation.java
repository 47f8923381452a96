// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a location with a variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;
	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Empty variant stays empty here; Minecraft uses normal.
		this.variant = variant.toLowerCase();
	}
	public ModelResourceLocation(ResourceLocation location, String variant) { this(location.toString(), variant); }
	public String toString() { return super.toString() + "#" + variant; }
}
