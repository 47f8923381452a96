// Stand-in for Minecraft 1.12.2's World: blocks, tiles, entities.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, IBlockState s) {
		IBlockState old = func_180495_p(pos);
		if (old == s) return false;
		Block ob = old.func_177230_c(), nb = s.func_177230_c();
		if (ob != nb) {
			ob.func_180663_b(this, pos, old);
			func_175713_t(pos);
		}
		blocks.put(pos, s);
		if (ob != nb && nb.hasTileEntity(s)) func_175690_a(pos, nb.createTileEntity(this, s));
		return true;
	}
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		IBlockState s = func_180495_p(pos);
		if (s.func_177230_c() == Blocks.field_150350_a) return false;
		if (drop) s.func_177230_c().func_176226_b(this, pos, s, 0);
		return func_175698_g(pos);
	}
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity te) {
		if (te == null) return;
		te.func_145834_a(this);
		te.func_174878_a(pos);
		tiles.put(pos, te);
	}
	public void func_175713_t(BlockPos pos) { tiles.remove(pos); }
	public boolean func_72838_d(Entity e) { return field_72996_f.add(e); }
	/**
	 * Scans every entity in the list and, unlike Minecraft, does not exclude spectating players.
	 */
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> cls, AxisAlignedBB bb) {
		List<T> out = new ArrayList<>();
		for (Entity e : field_72996_f) if (cls.isInstance(e) && e.func_174813_aQ().func_72326_a(bb)) out.add(cls.cast(e));
		return out;
	}
	public int func_175651_c(BlockPos pos, EnumFacing f) {
		IBlockState s = func_180495_p(pos);
		return s.func_177230_c().func_180656_a(s, this, pos, f);
	}
	/**
	 * Plays nothing in this stub; Minecraft sends the sound to nearby listeners.
	 */
	public void func_184134_a(double x, double y, double z, SoundEvent s, SoundCategory c, float vol, float pitch, boolean delay) {}
	public void func_184138_a(BlockPos pos, IBlockState old, IBlockState now, int flags) {}
}
