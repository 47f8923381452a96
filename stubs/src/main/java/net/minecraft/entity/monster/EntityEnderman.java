// Stand-in for Minecraft 1.12.2's EntityEnderman.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) { super(world); }
}
