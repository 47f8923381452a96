// Stand-in for Forge 1.12.2's ForgeRegistries: vanilla entries first.
package net.minecraftforge.registries;

import java.lang.reflect.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.init.*;
import net.minecraft.item.*;

/**
 * Only three registries, filled at class load from vanilla fields; Forge offers many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = Enchantment.field_185264_b;
	static {
		try {
			for (Field f : Blocks.class.getFields()) BLOCKS.register((Block) f.get(null));
			for (Field f : Items.class.getFields()) ITEMS.register((Item) f.get(null));
			for (Block b : BLOCKS) if (b != Blocks.field_150350_a) ITEMS.register(new ItemBlock(b).setRegistryName(b.getRegistryName()));
			for (Field f : Enchantments.class.getFields()) ENCHANTMENTS.register((Enchantment) f.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
