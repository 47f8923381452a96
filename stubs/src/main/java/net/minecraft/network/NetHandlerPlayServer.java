// Stand-in for Minecraft 1.12.2's NetHandlerPlayServer: the player's server connection.
package net.minecraft.network;

import net.minecraft.entity.player.*;

public class NetHandlerPlayServer {
	public final EntityPlayerMP field_147369_b;
	public NetHandlerPlayServer(EntityPlayerMP player) { field_147369_b = player; }
}
