// Stand-in for the mod author's ModRegistry: registers blocks, items, messages, handlers.
package ru.bravazo.simplecore.api;

import net.minecraft.block.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import ru.bravazo.simplecore.api.block.*;
import ru.bravazo.simplecore.api.registry.*;
import ru.bravazo.simplecore.api.renderer.tileentity.*;
import ru.bravazo.ticlib.api.block.*;

public class ModRegistry<T extends IMod> {
	protected final T modInstance;
	public ModRegistry(T modInstance) { this.modInstance = modInstance; }
	public Block registerBlock(Block block, boolean clientSide) {
		String id = modInstance.getModId() + ":" + (block instanceof IHasRegistrationName ? ((IHasRegistrationName) block).getRegistrationName()
				: block.func_149739_a().replaceFirst("^tile\\.", ""));
		block.setRegistryName(id);
		ForgeRegistries.BLOCKS.register(block);
		Item item = new ItemBlock(block);
		try {
			if (block instanceof IHasItemBlock) item = ((IHasItemBlock<?>) block).getItemClass().getConstructor(Block.class).newInstance(block);
			if (block instanceof BlockBaseHasTileFacing) {
				Class<? extends TileEntity> tile = ((BlockBaseHasTileFacing<?>) block).getTileEntityClass().getClass();
				GameRegistry.registerTileEntity(tile, new ResourceLocation(id));
				if (clientSide && block instanceof IHasTileEntitySpecialRenderer)
					ClientRegistry.bindTileEntitySpecialRenderer((Class) tile, (TileEntitySpecialRenderer) ((IHasTileEntitySpecialRenderer) block).getRendererClass().newInstance());
			}
		} catch (ReflectiveOperationException e) { throw new RuntimeException(id, e); }
		item.setRegistryName(id);
		ForgeRegistries.ITEMS.register(item);
		return block;
	}
	public Item registerItem(Item item, boolean clientSide) {
		String name = item instanceof IHasRegistrationName ? ((IHasRegistrationName) item).getRegistrationName() : item.func_77658_a().replaceFirst("^item\\.", "");
		item.setRegistryName(modInstance.getModId() + ":" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
	public void registerMessage(Class<?> cls) { modInstance.getNetworkManager().registerMessage(cls); }
	public void registerEventHandler(Object handler) { MinecraftForge.EVENT_BUS.register(handler); }
}
