// Stand-in for Forge 1.12.2's LivingDropsEvent: items a death drops.
package net.minecraftforge.event.entity.living;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.eventhandler.*;

/**
 * Drops lootingLevel and recentlyHit; Forge keeps and exposes both.
 */
@Cancelable
public class LivingDropsEvent extends LivingEvent {
	private final DamageSource source;
	private final List<EntityItem> drops;
	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, List<EntityItem> drops, int lootingLevel, boolean recentlyHit) {
		super(entity);
		this.source = source;
		this.drops = drops;
	}
	public DamageSource getSource() { return source; }
	public List<EntityItem> getDrops() { return drops; }
}
