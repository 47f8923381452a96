// Stand-in for Minecraft 1.12.2's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * Drops the type string, which Minecraft keeps.
	 */
	public DamageSource(String type) { }
	public static DamageSource func_76365_a(EntityPlayer p) { return new EntityDamageSource("player", p); }
	public static DamageSource func_76358_a(EntityLivingBase e) { return new EntityDamageSource("mob", e); }
	public Entity func_76346_g() { return null; }
}
