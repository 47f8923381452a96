// Stand-in for the mod author's GuiManager: GUI handler of container blocks.
package ru.bravazo.simplecore.api.gui;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;
import ru.bravazo.ticlib.api.block.*;

public class GuiManager implements IGuiHandler {
	private static Object gui(boolean client, EntityPlayer p, World w, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		Block b = w.func_180495_p(pos).func_177230_c();
		if (!(b instanceof BlockBaseContainer)) return null;
		BlockBaseContainer<?, ?> c = (BlockBaseContainer<?, ?>) b;
		return client ? c.getGuiContainer(p, w, pos) : c.getContainer(p, w, pos);
	}
	public Object getServerGuiElement(int id, EntityPlayer p, World w, int x, int y, int z) { return gui(false, p, w, x, y, z); }
	public Object getClientGuiElement(int id, EntityPlayer p, World w, int x, int y, int z) { return gui(true, p, w, x, y, z); }
}
