// Stand-in for Minecraft 1.12.2's AbstractSkeleton.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public abstract class AbstractSkeleton extends EntityMob {
	public AbstractSkeleton(World world) { super(world); }
}
