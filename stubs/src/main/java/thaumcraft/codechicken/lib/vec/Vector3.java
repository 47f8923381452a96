// Stand-in for Thaumcraft's codechicken Vector3.
package thaumcraft.codechicken.lib.vec;

import net.minecraft.entity.*;

public class Vector3 {
	public double x, y, z;
	public Vector3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public static Vector3 fromEntityCenter(Entity e) { return new Vector3(e.field_70165_t, e.field_70163_u + e.field_70131_O / 2, e.field_70161_v); }
	public Vector3 copy() { return new Vector3(x, y, z); }
	public Vector3 subtract(Vector3 v) { x -= v.x; y -= v.y; z -= v.z; return this; }
	public double mag() { return Math.sqrt(x * x + y * y + z * z); }
	public Vector3 normalize() {
		double d = mag();
		if (d != 0) { x /= d; y /= d; z /= d; }
		return this;
	}
}
