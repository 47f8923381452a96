// Stand-in for Minecraft 1.12.2's TileEntityRendererDispatcher: bound renderers by tile class.
package net.minecraft.client.renderer.tileentity;

import java.util.*;
import net.minecraft.tileentity.*;

public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> field_147559_m = new LinkedHashMap<>();
	public <T extends TileEntity> TileEntitySpecialRenderer<T> func_147547_b(TileEntity te) {
		// A null tile entity throws here; the real dispatcher returns null for it.
		for (Class<?> c = te.getClass(); c != null; c = c.getSuperclass()) {
			if (field_147559_m.containsKey(c)) return (TileEntitySpecialRenderer<T>) field_147559_m.get(c);
		}
		return null;
	}
}
