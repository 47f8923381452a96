// Stand-in for Minecraft 1.12.2's EntitySkeleton.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntitySkeleton extends AbstractSkeleton {
	public EntitySkeleton(World world) { super(world); }
}
