// Stand-in for Minecraft 1.12.2's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockPos extends Vec3i {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos func_177972_a(EnumFacing f) { return new BlockPos(func_177958_n() + f.func_82601_c(), func_177956_o() + f.func_96559_d(), func_177952_p() + f.func_82599_e()); }
}
