// Stand-in for Minecraft 1.12.2's TextureManager: bound textures recorded in `bound`.
package net.minecraft.client.renderer.texture;

import java.util.*;
import net.minecraft.util.*;

public class TextureManager {
	public static final List<ResourceLocation> bound = new ArrayList<>();
	public void func_110577_a(ResourceLocation texture) { bound.add(texture); }
}
