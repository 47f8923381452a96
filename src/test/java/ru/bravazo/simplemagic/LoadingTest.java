/*
 * Loads the mod through TestMod and checks what it registered: item and block counts, models,
 * creative tab, tile entities and renderers, enchantments, network messages, recipes, Thaumcraft
 * research and event handlers. The helpers mine and j turn registry contents into lists and
 * space-joined strings, so each group of checks becomes one list equality.
 */
package ru.bravazo.simplemagic;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Keeps only the entries whose registry name has func_110624_b equal to "simplemagic", in the
	 * registry's own iteration order.
	 */
	static <T extends IForgeRegistryEntry<T>> List<T> mine(IForgeRegistry<T> r) {
		return r.getValuesCollection().stream().filter(e -> e.getRegistryName().func_110624_b().equals("simplemagic")).collect(toList());
	}
	static String j(Stream<?> s) {
		// Classes become simple names and registry entries the func_110623_a of their name. Stacks
		// become count, item and func_77952_i run together, so a repairer stack reads
		// "1repairer0". Anything else is turned into a string.
		return s.map(o -> o instanceof Class ? ((Class) o).getSimpleName() : o instanceof IForgeRegistryEntry ? ((IForgeRegistryEntry) o).getRegistryName().func_110623_a()
				: o instanceof ItemStack ? ((ItemStack) o).func_190916_E() + j(Stream.of(((ItemStack) o).func_77973_b())) + ((ItemStack) o).func_77952_i() : o + "").collect(joining(" "));
	}

	@Test
	void registers() {
		SimpleMagic mod = TestMod.load();
		Map<?, Map> models = (Map) net.minecraftforge.client.model.ModelLoader.customModels;
		// Expects 37 items, 4 blocks and 6 custom models for the material item. Items that are off
		// the mod tab or have no model are collected into a list, which is compared through its
		// toString, so "[]" means none.
		assertEquals(asList(37, 4, 6, "[]"), asList(mine(ITEMS).size(), mine(BLOCKS).size(),
				models.get(mod.getRegistry().getItemMaterial()).size(), 
				mine(ITEMS).stream().filter(i -> i.func_77640_w() != SimpleMagic.getCreativeTab() || !models.containsKey(i)).collect(toList()) + ""));
		// The event-bus check is a substring match on the joined handler class names, so those
		// three handlers must be registered one after another in that order. skip(3) drops the
		// first three recipes' inputs before flattening.
		assertEquals(asList("TileEssentiaCompressor TileEntityRepairer TileEntityMobMagnet TileEntityRepairer TileEntityRepairerRenderer",
				"voidtouched vampirism educational consuming quickcutting wrath", "MessageChangeMode MessageChangeEntityType",
				"1repairer0 1essentia_compressor0 1mob_magnet0 1ichor_block0 9material1", "III III III I 1material1 B B ichor_block", "[simplemagic:research/research.json]", true),
				asList(j(Stream.concat(tileEntities.values().stream(), net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher.field_147556_a.field_147559_m
						.entrySet().stream().flatMap(e -> Stream.of(e.getKey(), e.getValue().getClass())))), j(mine(ENCHANTMENTS).stream()),
						j(net.minecraftforge.fml.common.network.NetworkRegistry.INSTANCE.channels.stream().flatMap(c -> c.registered.stream()).map(o -> o[0])),
						j(recipeOutputs.values().stream()), j(recipeInputs.values().stream().skip(3).flatMap(Stream::of)),
						thaumcraft.api.ThaumcraftApi.researchLocations + "",
						j(net.minecraftforge.common.MinecraftForge.EVENT_BUS.handlers.stream().map(Object::getClass)).contains("EventHandlerEnchantments EventHandlerPlayer EventHandlerMobDrop")));
		// Requires the SIMPLEMAGIC category icon to exist as a resource and research.json to name
		// that category; a horizon of 0 makes Scanner search the whole stream.
		assertTrue(getClass().getResource("/assets/simplemagic/" + thaumcraft.api.research.ResearchCategories.researchCategories.get("SIMPLEMAGIC").icon.func_110623_a()) != null
				&& new Scanner(getClass().getResourceAsStream("/assets/simplemagic/research/research.json")).findWithinHorizon("\"category\": *\"SIMPLEMAGIC\"", 0) != null);
	}

	@Test
	void tab() {
		SimpleMagic mod = TestMod.load();
		NonNullList<ItemStack> l = NonNullList.func_191196_a();
		SimpleMagicTab t = SimpleMagic.getCreativeTab();
		t.func_78018_a(l);
		// Expects material stacks with metadata 0 to 5 in order, 42 stacks in total, a set of
		// items equal to all the mod's items, and the repairer block's item as the tab icon.
		assertEquals(asList("012345", 42, new HashSet<>(mine(ITEMS)), Item.func_150898_a(mod.getRegistry().getBlockRepairer())),
				asList(l.stream().filter(s -> s.func_77973_b() == mod.getRegistry().getItemMaterial()).map(s -> s.func_77952_i() + "").collect(joining()),
						l.size(), l.stream().map(ItemStack::func_77973_b).collect(toSet()), t.func_78016_d().func_77973_b()));
	}
}
