// Stand-in for Minecraft 1.12.2's EntityCow.
package net.minecraft.entity.passive;

import net.minecraft.world.*;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) { super(world); }
}
