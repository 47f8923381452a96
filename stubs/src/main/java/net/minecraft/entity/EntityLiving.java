// Stand-in for Minecraft 1.12.2's EntityLiving.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) { super(world); }
}
