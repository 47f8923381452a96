// Stand-in for the mod author's IStateIconTexture: an icon's texture area.
package ru.bravazo.ticlib.api.client.textures;

import net.minecraft.util.*;

public interface IStateIconTexture {
	ResourceLocation getTexture();
	int getU();
	int getV();
	int getWidth();
	int getHeight();
}
