/*
 * Opens a mob magnet once as a server player and once as a client player, presses every GUI
 * button, and checks that the mode and entity-type changes reached the tiles. It also checks which
 * stacks the container lets a shift-click move. The FMLCommonHandler server player and the current
 * screen are swapped in and put back in finally, so later tests see the old values.
 */
package ru.bravazo.simplemagic.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.jupiter.api.Test;
import org.zeith.thaumicadditions.items.ItemEntityCell;
import ru.bravazo.simplemagic.*;
import ru.bravazo.simplemagic.common.inventory.container.ContainerMobMagnet;
import ru.bravazo.simplemagic.common.tileentity.TileEntityMobMagnet;

class GuiMobMagnetTest {
	/**
	 * Places the magnet at (1,2,3) in the player's world and activates it from the top face; the
	 * assert requires the activation to report success before the tile is returned.
	 */
	static TileEntityMobMagnet open(EntityPlayer pl) {
		BlockPos p = new BlockPos(1, 2, 3);
		World w = pl.field_70170_p;
		Block b = SimpleMagic.getInstance().getRegistry().getBlockMobMagnet();
		w.func_175656_a(p, b.func_176223_P());
		assertTrue(b.func_180639_a(w, p, b.func_176223_P(), pl, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		return (TileEntityMobMagnet) w.func_175625_s(p);
	}

	@Test
	void guiButtonsMessagesContainer() throws Exception {
		SimpleMagic mod = TestMod.load();
		Minecraft mc = Minecraft.func_71410_x();
		FMLCommonHandler h = FMLCommonHandler.instance();
		EntityPlayerMP old = h.serverPlayer, sp = h.serverPlayer = new EntityPlayerMP(new World(false), "s");
		GuiScreen os = mc.field_71462_r;
		try {
			// The container is read from the server player and the GUI from the Minecraft screen
			// after both activations.
			TileEntityMobMagnet st = open(sp), ct = open(new EntityPlayer(new World(true), "c"));
			Container c = sp.field_71070_bA;
			assertTrue(c instanceof ContainerMobMagnet);
			GuiMobMagnet g = (GuiMobMagnet) mc.field_71462_r;
			// The button list is protected, so it is read by reflection under its field name.
			java.lang.reflect.Field f = GuiScreen.class.getDeclaredField("field_146292_n");
			f.setAccessible(true);
			List<GuiButton> bs = (List<GuiButton>) f.get(g);
			for (GuiButton x : bs) g.func_146284_a(x);
			// After one press per button, the client tile must read PUSH, and the server tile must
			// show both the mode and the entity-type change.
			assertEquals("PUSH PUSH CHILD", ct.getMode() + " " + st.getMode() + " " + st.getEntityType());
			NonNullList<ItemStack> inv = sp.field_71071_by.field_70462_a;
			inv.set(0, new ItemStack(new ItemEntityCell()));
			inv.set(1, new ItemStack(net.minecraft.init.Items.field_151055_y));
			// Shift-clicking slot 29, which holds the stick stack, must move nothing. Slot 28 must
			// then move the cell out of inventory index 0 into the magnet's slot 0.
			assertTrue(c.func_82846_b(sp, 29).func_190926_b());
			c.func_82846_b(sp, 28);
			assertTrue(inv.get(0).func_190926_b() && st.func_70301_a(0).func_77973_b() instanceof ItemEntityCell);
		} finally {
			h.serverPlayer = old;
			mc.field_71462_r = os;
		}
	}
}
