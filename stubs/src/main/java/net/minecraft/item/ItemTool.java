// Stand-in for Minecraft 1.12.2's ItemTool.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	/**
	 * Ignores damage, speed and blocks, which Minecraft stores.
	 */
	protected ItemTool(float damage, float speed, Item.ToolMaterial material, Set<Block> effective) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return repairs(field_77862_b.name, repair) || super.func_82789_a(toRepair, repair); }
}
