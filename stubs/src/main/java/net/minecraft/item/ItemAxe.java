// Stand-in for Minecraft 1.12.2's ItemAxe.
package net.minecraft.item;

import java.util.*;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(damage, speed, material, Collections.emptySet()); }
	/**
	 * Fixed values; Minecraft's vary by material.
	 */
	protected ItemAxe(Item.ToolMaterial material) { this(material, 8, -3); }
}
