/*
 * Places a mob magnet at the origin with a zombie 5 blocks east and a cow 4 blocks west, ticks it,
 * and reads each entity's x motion. Motion toward the block counts as a pull and motion away as a
 * push; the checks cover pulling, pushing and the type filters.
 */
package ru.bravazo.simplemagic.common.tileentity;

import static org.junit.jupiter.api.Assertions.*;
import static ru.bravazo.simplemagic.common.tileentity.TileEntityMobMagnet.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import org.zeith.thaumicadditions.items.ItemEntityCell;
import ru.bravazo.simplemagic.*;

class TileEntityMobMagnetTest {
	/**
	 * Zeroes every entity's x motion first, so the array reflects only these n ticks, in world
	 * entity order: zombie, then cow.
	 */
	static double[] tick(TileEntityMobMagnet t, int n) {
		for (Entity e : t.func_145831_w().field_72996_f) e.field_70159_w = 0;
		while (n-- > 0) t.func_73660_a();
		return t.func_145831_w().field_72996_f.stream().mapToDouble(e -> e.field_70159_w).toArray();
	}

	@Test
	void rules() {
		SimpleMagic mod = TestMod.load();
		World w = new World(false);
		BlockPos p = BlockPos.field_177992_a;
		w.func_175656_a(p, mod.getRegistry().getBlockMobMagnet().func_176223_P());
		TileEntityMobMagnet t = (TileEntityMobMagnet) w.func_175625_s(p);
		Entity z = new EntityZombie(w);
		EntityCow c = new EntityCow(w);
		z.func_70107_b(5.5, 0, .5);
		c.func_70107_b(-3.5, 0, .5);
		c.func_70873_a(-24000);
		w.func_72838_d(z);
		w.func_72838_d(c);
		// Nothing moves before the block above is placed. After Blocks.field_150451_bX is set
		// above, the zombie moves toward the magnet (negative x) while the cow stays still.
		assertArrayEquals(new double[2], tick(t, 60));
		w.func_175656_a(p.func_177972_a(EnumFacing.UP), Blocks.field_150451_bX.func_176223_P());
		double[] m = tick(t, 60);
		assertTrue(m[0] < 0 && m[1] == 0);
		t.setEntityType(EntityType.CHILD);
		// With CHILD, the cow is moved toward +x, which is toward the magnet from the west.
		assertTrue(tick(t, 1)[1] > 0);
		t.setMode(Mode.PUSH);
		// In PUSH mode the zombie now moves away, toward +x.
		assertTrue(tick(t, 1)[0] > 0);
		ItemStack cell = new ItemStack(new ItemEntityCell());
		NBTTagCompound g = new NBTTagCompound(), e = new NBTTagCompound();
		e.func_74778_a("Id", "minecraft:cow");
		g.func_74782_a("Entity", e);
		cell.func_77982_d(g);
		// A stick is refused for slot 0.
		assertFalse(t.func_94041_b(0, new ItemStack(Items.field_151055_y)));
		t.func_70299_a(0, cell);
		m = tick(t, 1);
		// With a cell naming minecraft:cow in slot 0, the zombie is left alone and the cow is
		// pushed west, since the mode is still PUSH.
		assertTrue(m[0] == 0 && m[1] < 0);
		t = new TileEntityMobMagnet();
		// Writes the tile's NBT into g and reads it into a fresh instance; mode and entity type
		// must survive.
		t.func_145839_a(w.func_175625_s(p).func_189515_b(g));
		assertEquals("PUSH CHILD", t.getMode() + " " + t.getEntityType());
	}
}
