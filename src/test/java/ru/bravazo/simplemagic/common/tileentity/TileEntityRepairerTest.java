/*
 * Tests the repairer with a Thaumcraft jar below it. An item goes in by right-click, is repaired
 * every ten ticks from TOOL essentia, and is shown on the client through the update tag and
 * renderer. The test then takes the item out, checks that a stick is refused, and repairs a
 * Tinkers' tool.
 */
package ru.bravazo.simplemagic.common.tileentity;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.util.EnumFacing.*;
import static net.minecraft.util.EnumHand.MAIN_HAND;
import static thaumcraft.api.aspects.Aspect.TOOL;
import static thaumcraft.client.fx.FXDispatcher.sparkles;
import static net.minecraft.client.renderer.RenderItem.rendered;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import ru.bravazo.simplemagic.*;
import thaumcraft.common.tiles.essentia.TileJarFillable;

class TileEntityRepairerTest {
	World w = new World(false);
	BlockPos p = new BlockPos(0, 0, 0);
	EntityPlayer h = new EntityPlayer(w, "p");
	Block b;

	/**
	 * Puts s in the main hand and activates the block at p from the top face, returning the
	 * activation result.
	 */
	boolean click(ItemStack s) {
		h.func_184611_a(MAIN_HAND, s);
		return b.func_180639_a(w, p, b.func_176223_P(), h, MAIN_HAND, UP, 0, 0, 0);
	}

	/**
	 * Sets the value to d, then requires the click to succeed and the held stack to end up empty.
	 */
	void put(ItemStack s, int d) {
		s.func_77964_b(d);
		assertTrue(click(s) && s.func_190926_b());
	}

	/**
	 * Ten updates per call, then the func_77952_i of slot 0's stack.
	 */
	static int tick(TileEntityRepairer r) {
		for (int i = 0; i < 10; i++) r.func_73660_a();
		return r.func_70301_a(0).func_77952_i();
	}

	/**
	 * The sparkles and rendered lists are shared and never cleared here, so the counts add up
	 * across calls.
	 */
	static String show(TileEntityRepairer r, NBTTagCompound g) {
		r.handleUpdateTag(g);
		tick(r);
		net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher.field_147556_a.func_147547_b(r).func_192841_a(r, 0, 0, 0, 0, -1, 1);
		return sparkles.size() + "," + rendered.size() + " ";
	}

	@Test
	void repairs() {
		SimpleMagic mod = TestMod.load();
		w.func_175656_a(p, (b = mod.getRegistry().getBlockRepairer()).func_176223_P());
		TileEntityRepairer t = (TileEntityRepairer) w.func_175625_s(p);
		TileJarFillable c = new TileJarFillable();
		w.func_175690_a(p.func_177972_a(DOWN), c);
		c.addEssentia(TOOL, 20, UP);
		put(new ItemStack(Items.field_151035_b), 100);
		// With 20 TOOL essentia and a start of 100, the value drops by 8 twice and then stays at
		// 84.
		assertEquals("92 84 84", tick(t) + " " + tick(t) + " " + tick(t));
		TileEntityRepairer r = new TileEntityRepairer();
		new World(true).func_175690_a(p, r);
		sparkles.clear(); rendered.clear();
		NBTTagCompound g = t.func_189517_E_();
		String s = show(r, new NBTTagCompound()) + show(r, g);
		g.func_74768_a("dmg", 0);
		// An empty tag shows nothing. The server tag adds one rendered item. With dmg set to 0,
		// ten sparkles and a second render appear, and that rendered item reads 84.
		assertEquals("0,0 0,1 10,2 84", s + show(r, g) + rendered.get(1).func_77952_i());
		click(ItemStack.field_190927_a);
		// An empty hand takes the item back out at 84.
		assertEquals(84, h.field_71071_by.func_70301_a(0).func_77952_i());
		assertFalse(click(new ItemStack(Items.field_151055_y)));
		// An anonymous ToolCore with Stats.Durability 100 and 16 more TOOL essentia: the value
		// goes from 30 to 22 in ten ticks.
		ItemStack k = new ItemStack(new slimeknights.tconstruct.library.tools.ToolCore() {});
		k.func_77982_d(g = new NBTTagCompound());
		g.func_74782_a("Stats", g = new NBTTagCompound()); g.func_74768_a("Durability", 100);
		c.addEssentia(TOOL, 16, UP);
		put(k, 30);
		assertEquals(22, tick(t));
	}
}
