// Stand-in for Minecraft 1.12.2's EntityCreeper.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) { super(world); }
}
