// Stand-in for Minecraft 1.12.2's DefaultStateMapper: state -> registry name, variant "normal".
package net.minecraft.client.renderer.block.statemap;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;

public class DefaultStateMapper {
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> map = new LinkedHashMap<>();
		// Only the default state is mapped in this stub; the real mapper maps every state of the
		// block.
		map.put(block.func_176223_P(), new ModelResourceLocation(block.getRegistryName(), "normal"));
		return map;
	}
}
