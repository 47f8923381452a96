// Stand-in for Minecraft 1.12.2's Entity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public int field_70173_aa;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	private AxisAlignedBB box;
	private boolean sneaking;
	public Entity(World world) { field_70170_p = world; func_70107_b(0, 0, 0); }
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x; field_70163_u = y; field_70161_v = z;
		double r = field_70130_N / 2.0;
		box = new AxisAlignedBB(x - r, y, z - r, x + r, y + field_70131_O, z + r);
	}
	public AxisAlignedBB func_174813_aQ() { return box; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean b) { sneaking = b; }
	/**
	 * This stub gives the simple class name; the real entity returns its custom name or its
	 * translated type name.
	 */
	public String func_70005_c_() { return getClass().getSimpleName(); }
}
