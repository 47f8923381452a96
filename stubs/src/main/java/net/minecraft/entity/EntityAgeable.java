// Stand-in for Minecraft 1.12.2's EntityAgeable.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class EntityAgeable extends EntityCreature {
	private int age;
	public EntityAgeable(World world) { super(world); }
	public void func_70873_a(int a) { age = a; }
	public boolean func_70631_g_() { return age < 0; }
}
