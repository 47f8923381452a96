// Stand-in for Forge 1.12.2's BlockEvent and its HarvestDropsEvent.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.eventhandler.*;

/**
 * Ignores world, pos, state, fortune, dropChance and silk touch, all of which Forge exposes.
 */
public class BlockEvent extends Event {
	public BlockEvent(World world, BlockPos pos, IBlockState state) { }
	public static class HarvestDropsEvent extends BlockEvent {
		private final List<ItemStack> drops;
		private final EntityPlayer harvester;
		public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, int fortuneLevel, float dropChance, List<ItemStack> drops, EntityPlayer harvester, boolean isSilkTouching) {
			super(world, pos, state);
			this.drops = drops;
			this.harvester = harvester;
		}
		public List<ItemStack> getDrops() { return drops; }
		public EntityPlayer getHarvester() { return harvester; }
	}
}
