// Stand-in for Forge 1.12.2's NetworkRegistry: GUI handlers and channels.
package net.minecraftforge.fml.common.network;

import java.util.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;

/**
 * Only records handlers and channels; no network channel is opened.
 */
public enum NetworkRegistry {
	INSTANCE;
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public final List<SimpleNetworkWrapper> channels = new ArrayList<>();
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
	public SimpleNetworkWrapper newSimpleChannel(String name) {
		SimpleNetworkWrapper w = new SimpleNetworkWrapper(name);
		channels.add(w);
		return w;
	}
}
