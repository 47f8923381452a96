// Stand-in for the mod author's AbstractTileEntityRenderer.
package ru.bravazo.simplecore.api.renderer.tileentity;

import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.tileentity.*;

public abstract class AbstractTileEntityRenderer<T extends TileEntity> extends TileEntitySpecialRenderer<T> {
	public void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		renderTileEntity(te, x, y, z, partialTicks, destroyStage, alpha);
	}
	public abstract void renderTileEntity(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha);
}
