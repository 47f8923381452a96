// Stand-in for Minecraft 1.12.2's Blocks.
package net.minecraft.init;

import static net.minecraft.block.material.Material.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Blocks {
	/**
	 * These are plain Blocks in this stub; the real hopper, for one, is a container block with a
	 * tile entity.
	 */
	public static final Block field_150350_a = b("air", new Block(field_151579_a)), field_150347_e = b("cobblestone", new Block(field_151576_e)),
		field_150348_b = b("stone", new Block(field_151576_e)), field_150346_d = b("dirt", new Block(field_151578_c)),
		field_150351_n = b("gravel", new Block(field_151595_p)), field_150424_aL = b("netherrack", new Block(field_151576_e)),
		field_150451_bX = b("redstone_block", new Block(field_151573_f) {
			public int func_180656_a(IBlockState s, IBlockAccess w, BlockPos pos, EnumFacing side) { return 15; }
		}),
		field_150339_S = b("iron_block", new Block(field_151573_f)), field_150340_R = b("gold_block", new Block(field_151573_f)),
		field_150343_Z = b("obsidian", new Block(field_151576_e)), field_150359_w = b("glass", new Block(field_151592_s)),
		field_150438_bZ = b("hopper", new Block(field_151573_f));
	private static Block b(String name, Block block) { return block.setRegistryName("minecraft:" + name); }
}
