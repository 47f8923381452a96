// Stand-in for Forge 1.12.2's FMLNetworkHandler: openGui through the mod's GUI handler.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

/**
 * A server element is only stored on the player; Forge also sends an open-GUI packet.
 */
public class FMLNetworkHandler {
	public static void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler h = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (h == null) return;
		if (world.field_72995_K) {
			Object gui = h.getClientGuiElement(id, player, world, x, y, z);
			if (gui instanceof GuiScreen) Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
		} else {
			Object c = h.getServerGuiElement(id, player, world, x, y, z);
			if (c instanceof Container) player.field_71070_bA = (Container) c;
		}
	}
}
