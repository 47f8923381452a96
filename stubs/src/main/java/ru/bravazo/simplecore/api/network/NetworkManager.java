// Stand-in for the mod author's NetworkManager: self-handled server messages.
package ru.bravazo.simplecore.api.network;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;
import net.minecraftforge.fml.relauncher.*;

public class NetworkManager {
	private SimpleNetworkWrapper channel;
	private int nextId;
	private SimpleNetworkWrapper channel() {
		if (channel == null) channel = NetworkRegistry.INSTANCE.newSimpleChannel(Loader.instance().activeModContainer().getModId());
		return channel;
	}
	// cls implements IMessage and IMessageHandler<cls, IMessage>
	public void registerMessage(Class cls) { channel().registerMessage(cls, cls, nextId++, Side.SERVER); }
	public void sendToServer(IMessage message) { channel().sendToServer(message); }
}
