// Stand-in for Minecraft 1.12.2's EntityEndermite.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityEndermite extends EntityMob {
	public EntityEndermite(World world) { super(world); }
}
