// Stand-in for Forge 1.12.2's FMLCommonHandler: the side, and a hook for the server's player.
package net.minecraftforge.fml.common;

import net.minecraft.entity.player.*;
import net.minecraftforge.fml.relauncher.*;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	Side side = Side.CLIENT;
	// stand-in hook: the integrated server's player, who receives the messages sent to the server
	public EntityPlayerMP serverPlayer;
	public static FMLCommonHandler instance() { return INSTANCE; }
	public Side getSide() { return side; }
}
