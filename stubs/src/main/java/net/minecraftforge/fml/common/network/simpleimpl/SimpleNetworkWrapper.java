// Stand-in for Forge 1.12.2's SimpleNetworkWrapper: a message to the server is encoded, decoded, handled.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

/**
 * sendToServer handles a decoded copy at once, in-process, discarding any reply; Forge sends it
 * over the network and returns replies.
 */
public class SimpleNetworkWrapper {
	public final String name;
	public final List<Object[]> registered = new ArrayList<>(); // {message class, handler, id, side}
	public SimpleNetworkWrapper(String name) { this.name = name; }
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int id, Side side) {
		try {
			registered.add(new Object[]{message, handler.newInstance(), id, side});
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	public void sendToServer(IMessage message) {
		for (Object[] r : registered) {
			if (r[0] != message.getClass() || r[3] != Side.SERVER) continue;
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			try {
				IMessage copy = (IMessage) ((Class<?>) r[0]).newInstance();
				copy.fromBytes(buf);
				((IMessageHandler<IMessage, ?>) r[1]).onMessage(copy, new MessageContext(new NetHandlerPlayServer(FMLCommonHandler.instance().serverPlayer), Side.SERVER));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
