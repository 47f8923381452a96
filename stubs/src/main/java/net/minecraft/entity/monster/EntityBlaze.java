// Stand-in for Minecraft 1.12.2's EntityBlaze.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) { super(world); }
}
