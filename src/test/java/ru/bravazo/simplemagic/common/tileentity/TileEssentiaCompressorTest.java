/*
 * Places an essentia compressor with a fire jar to the north, a water jar to the west and a tube
 * below. It checks that the compressor draws essentia from them, hands it out on request, keeps it
 * in its dropped item, restores it when placed again, and keeps it through an NBT round trip.
 */
package ru.bravazo.simplemagic.common.tileentity;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.util.EnumFacing.*;
import static thaumcraft.api.aspects.Aspect.*;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import ru.bravazo.simplemagic.*;
import thaumcraft.api.aspects.*;
import thaumcraft.common.tiles.essentia.TileJarFillable;

class TileEssentiaCompressorTest {
	// a tube below the compressor that gives 16 Ignis through its top face only
	static class Tube extends net.minecraft.tileentity.TileEntity implements IEssentiaTransport {
		public boolean isConnectable(EnumFacing f) { return f == UP; }
		public boolean canInputFrom(EnumFacing f) { return false; }
		public boolean canOutputTo(EnumFacing f) { return f == UP; }
		public void setSuction(Aspect a, int n) { }
		public Aspect getSuctionType(EnumFacing f) { return null; }
		public int getSuctionAmount(EnumFacing f) { return 16; }
		/**
		 * Returns the full amount asked for, so the tube's supply is not capped by the 16 it
		 * reports.
		 */
		public int takeEssentia(Aspect a, int n, EnumFacing f) { return a == FIRE && canOutputTo(f) ? n : 0; }
		public int addEssentia(Aspect a, int n, EnumFacing f) { return 0; }
		public Aspect getEssentiaType(EnumFacing f) { return FIRE; }
		public int getEssentiaAmount(EnumFacing f) { return f == UP ? 16 : 0; }
		public int getMinimumSuction() { return 0; }
	}

	/**
	 * Formats the FIRE and WATER amounts as "fire,water".
	 */
	static String has(AspectList l) {
		return l.getAmount(FIRE) + "," + l.getAmount(WATER);
	}

	@Test
	void compresses() {
		SimpleMagic mod = TestMod.load();
		Block b = mod.getRegistry().getBlockEssentiaCompressor();
		World w = new World(false);
		BlockPos p = new BlockPos(0, 0, 0);
		w.func_175656_a(p, b.func_176223_P());
		TileEssentiaCompressor c = (TileEssentiaCompressor) w.func_175625_s(p);
		TileJarFillable f = new TileJarFillable(), a = new TileJarFillable();
		f.addToContainer(FIRE, 32); a.addToContainer(WATER, 16);
		w.func_175690_a(p.func_177972_a(NORTH), f); w.func_175690_a(p.func_177972_a(WEST), a); w.func_175690_a(p.func_177972_a(DOWN), new Tube());
		for (int i = 0; i < 10; i++) c.func_73660_a();
		// After ten ticks the compressor holds 48 fire (32 from the jar plus 16 from the tube) and
		// 16 water, and both jars are empty. Taking 8 fire gives 8; asking 41 of the remaining 40
		// gives 0, not part of it, which leaves 40,16.
		assertEquals("48,16,0,8,0,40,16", has(c.getAspects()) + "," + (f.amount + a.amount) + "," + c.takeEssentia(FIRE, 8, UP) + "," + c.takeEssentia(FIRE, 41, UP) + "," + has(c.getAspects()));
		w.func_175698_g(p);
		// The drop is read as the first entity in the world list.
		ItemStack d = ((EntityItem) w.field_72996_f.get(0)).func_92059_d();
		AspectList l = new AspectList();
		l.readFromNBT(d.func_77978_p());
		// One entity exists, and its item NBT holds the remaining 40 fire and 16 water.
		assertEquals("40,16,1", has(l) + "," + w.field_72996_f.size());
		((ItemBlock) d.func_77973_b()).placeBlockAt(d, new net.minecraft.entity.player.EntityPlayer(w, "p"), w, p, UP, 0, 0, 0, b.func_176223_P());
		c = (TileEssentiaCompressor) w.func_175625_s(p);
		TileEssentiaCompressor n = new TileEssentiaCompressor();
		n.func_145839_a(c.func_189515_b(new NBTTagCompound()));
		// Placing the item back restores the contents, and writing and reading NBT into a fresh
		// tile keeps them.
		assertEquals("40,16;40,16", has(c.getAspects()) + ";" + has(n.getAspects()));
	}
}
