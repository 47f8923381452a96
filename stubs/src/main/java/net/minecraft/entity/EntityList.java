// Stand-in for Minecraft 1.12.2's EntityList.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.util.*;

public class EntityList {
	private static final Map<Class<?>, ResourceLocation> KEYS = new HashMap<>();
	static {
		// Only these nine classes have keys in this stub, so any other entity class gives null.
		Object[] ids = {EntityZombie.class, "zombie", EntityPigZombie.class, "zombie_pigman", EntitySkeleton.class, "skeleton", EntityWitherSkeleton.class,
			"wither_skeleton", EntityCreeper.class, "creeper", EntityEnderman.class, "enderman", EntityEndermite.class, "endermite", EntityBlaze.class,
			"blaze", EntityCow.class, "cow"};
		for (int i = 0; i < ids.length; i += 2) KEYS.put((Class<?>) ids[i], new ResourceLocation((String) ids[i + 1]));
	}
	public static ResourceLocation func_191301_a(Entity e) { return KEYS.get(e.getClass()); }
}
