// Stand-in for Minecraft 1.12.2's EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) { super(world); }
}
