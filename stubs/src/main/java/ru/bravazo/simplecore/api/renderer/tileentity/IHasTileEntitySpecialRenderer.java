// Stand-in for the mod author's IHasTileEntitySpecialRenderer.
package ru.bravazo.simplecore.api.renderer.tileentity;

import net.minecraft.client.renderer.tileentity.*;

public interface IHasTileEntitySpecialRenderer {
	Class<? extends TileEntitySpecialRenderer<?>> getRendererClass();
}
