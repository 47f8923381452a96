// Stand-in for Minecraft 1.12.2's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	public static final SoundEvent field_187604_bf = s("entity.experience_orb.pickup"), field_187716_o = s("item.armor.equip_diamond"),
		field_187725_r = s("item.armor.equip_iron"), field_187728_s = s("item.armor.equip_leather");
	private static SoundEvent s(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
