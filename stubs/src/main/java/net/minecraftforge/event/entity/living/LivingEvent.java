// Stand-in for Forge 1.12.2's LivingEvent and its LivingJumpEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraftforge.event.entity.*;

public class LivingEvent extends EntityEvent {
	public LivingEvent(EntityLivingBase entity) { super(entity); }
	public EntityLivingBase getEntityLiving() { return (EntityLivingBase) getEntity(); }
	public static class LivingJumpEvent extends LivingEvent {
		public LivingJumpEvent(EntityLivingBase e) { super(e); }
	}
}
