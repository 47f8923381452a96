// Stand-in for Minecraft 1.12.2's EntityWitherSkeleton.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityWitherSkeleton extends AbstractSkeleton {
	public EntityWitherSkeleton(World world) { super(world); }
}
