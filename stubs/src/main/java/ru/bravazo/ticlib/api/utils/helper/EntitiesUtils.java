// Stand-in for the mod author's EntitiesUtils: entities near a block.
package ru.bravazo.ticlib.api.utils.helper;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class EntitiesUtils {
	public static <T extends Entity> List<T> findNearbyEntities(World world, Class<? extends T> cls, BlockPos pos, double r) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		return world.func_72872_a(cls, new AxisAlignedBB(x - r, y - r, z - r, x + 1 + r, y + 1 + r, z + 1 + r));
	}
}
