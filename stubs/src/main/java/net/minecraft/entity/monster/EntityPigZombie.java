// Stand-in for Minecraft 1.12.2's EntityPigZombie.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityPigZombie extends EntityZombie {
	public EntityPigZombie(World world) { super(world); }
}
