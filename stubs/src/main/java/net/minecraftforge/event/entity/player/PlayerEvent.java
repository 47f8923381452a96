// Stand-in for Forge 1.12.2's PlayerEvent and its BreakSpeed.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.common.eventhandler.*;

/**
 * BreakSpeed discards state and pos, which Forge keeps with getState and getPos.
 */
public class PlayerEvent extends LivingEvent {
	public PlayerEvent(EntityPlayer player) { super(player); }
	public EntityPlayer getEntityPlayer() { return (EntityPlayer) getEntity(); }
	@Cancelable
	public static class BreakSpeed extends PlayerEvent {
		private final float originalSpeed;
		private float newSpeed;
		public BreakSpeed(EntityPlayer player, IBlockState state, float original, BlockPos pos) {
			super(player);
			originalSpeed = newSpeed = original;
		}
		public float getOriginalSpeed() { return originalSpeed; }
		public float getNewSpeed() { return newSpeed; }
		public void setNewSpeed(float speed) { newSpeed = speed; }
	}
}
