// Stand-in for Thaumcraft 6's ItemsTC: the ingots item.
package thaumcraft.api.items;

import net.minecraft.item.*;

public class ItemsTC {
	public static Item ingots = new Item();
}
