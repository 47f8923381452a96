// Stand-in for Forge 1.12.2's LivingExperienceDropEvent: xp a death drops.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.fml.common.eventhandler.*;

/**
 * Keeps no original experience; Forge also offers getOriginalExperience.
 */
@Cancelable
public class LivingExperienceDropEvent extends LivingEvent {
	private final EntityPlayer attackingPlayer;
	private int droppedExperience;
	public LivingExperienceDropEvent(EntityLivingBase entity, EntityPlayer attackingPlayer, int originalExperience) {
		super(entity);
		this.attackingPlayer = attackingPlayer;
		droppedExperience = originalExperience;
	}
	public EntityPlayer getAttackingPlayer() { return attackingPlayer; }
	public int getDroppedExperience() { return droppedExperience; }
	public void setDroppedExperience(int xp) { droppedExperience = xp; }
}
