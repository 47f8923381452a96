// Stand-in for Forge 1.12.2's ClientRegistry: binds tile entity renderers.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.tileentity.*;

public class ClientRegistry {
	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> cls, TileEntitySpecialRenderer<? super T> renderer) { TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(cls, renderer); }
}
