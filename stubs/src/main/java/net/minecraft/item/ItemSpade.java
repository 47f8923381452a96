// Stand-in for Minecraft 1.12.2's ItemSpade.
package net.minecraft.item;

import java.util.*;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) { super(1.5F, -3, material, Collections.emptySet()); }
}
