// Stand-in for the mod author's BlockBaseMods: a named block.
package ru.bravazo.ticlib.api.block;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class BlockBaseMods extends Block {
	public BlockBaseMods(String name, Material material) {
		super(material);
		func_149663_c(name);
	}
}
