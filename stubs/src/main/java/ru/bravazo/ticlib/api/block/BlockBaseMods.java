// Stand-in for the mod author's BlockBaseMods: a named block.
package ru.bravazo.ticlib.api.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBaseMods extends Block {
	private final String name;
	public BlockBaseMods(String name, Material material) {
		super(material);
		func_149663_c(this.name = name);
	}
	public String getName() { return name; }
}
