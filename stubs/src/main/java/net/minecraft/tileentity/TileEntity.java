// Stand-in for Minecraft 1.12.2's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	public World func_145831_w() { return field_145850_b; }
	public void func_145834_a(World w) { field_145850_b = w; }
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
	public void func_70296_d() {}
	public void func_145839_a(NBTTagCompound c) { field_174879_c = new BlockPos(c.func_74762_e("x"), c.func_74762_e("y"), c.func_74762_e("z")); }
	/**
	 * Writes only x, y and z; Minecraft also writes the tile entity's registered id string.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound c) {
		c.func_74768_a("x", field_174879_c.func_177958_n());
		c.func_74768_a("y", field_174879_c.func_177956_o());
		c.func_74768_a("z", field_174879_c.func_177952_p());
		return c;
	}
	public NBTTagCompound func_189517_E_() { return func_189515_b(new NBTTagCompound()); }
	public void handleUpdateTag(NBTTagCompound tag) { func_145839_a(tag); }
}
