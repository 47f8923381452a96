// Stand-in for Forge 1.12.2's LivingFallEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraftforge.fml.common.eventhandler.*;

/**
 * Discards distance; Forge keeps it, readable and settable.
 */
@Cancelable
public class LivingFallEvent extends LivingEvent {
	private float damageMultiplier;
	public LivingFallEvent(EntityLivingBase entity, float distance, float damageMultiplier) {
		super(entity);
		this.damageMultiplier = damageMultiplier;
	}
	public float getDamageMultiplier() { return damageMultiplier; }
	public void setDamageMultiplier(float m) { damageMultiplier = m; }
}
