// Stand-in for Forge 1.12.2's Loader: loads one mod (main, or load for tests), prints what it registered.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import thaumcraft.api.*;
import thaumcraft.api.research.*;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private static Object loaded;
	private final Set<String> mods = new TreeSet<>();
	private File configDir = new File("config");
	private ModContainer active;

	public static Loader instance() { return INSTANCE; }
	public static boolean isModLoaded(String modid) { return INSTANCE.mods.contains(modid); }
	public File getConfigDir() { return configDir; }
	public ModContainer activeModContainer() { return active; }

	// args: --side client|server --config DIR --mods a,b,c <ModClass>
	public static void main(String[] args) throws Exception {
		Map<String, String> o = new HashMap<>();
		for (int i = 0; i < args.length; i++) o.put(args[i].startsWith("--") ? args[i++] : "class", args[i]);
		load(Class.forName(o.get("class")), Side.valueOf(o.getOrDefault("--side", "client").toUpperCase()),
				new File(o.getOrDefault("--config", "config")), o.getOrDefault("--mods", "").split(","));
		print(System.out);
	}

	// Loads the mod once per JVM: later calls return the same instance.
	public static synchronized <T> T load(Class<T> modClass, Side side, File configDir, String... otherMods) throws Exception {
		// Unlike Forge, which loads every mod once at launch, later calls here return the first
		// mod and ignore all their arguments, so side, config folder and mod list stay those of
		// the first call.
		if (loaded != null) return modClass.cast(loaded);
		String modid = modClass.getAnnotation(Mod.class).modid();
		// FMLCommonHandler.getSide then reports the side passed in here, whereas in Forge it
		// follows the running distribution.
		FMLCommonHandler.instance().side = side;
		configDir.mkdirs();
		INSTANCE.configDir = configDir;
		INSTANCE.mods.addAll(Arrays.asList(otherMods));
		INSTANCE.mods.add(modid);
		INSTANCE.active = new ModContainer(modid);
		T mod = modClass.newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			if (!f.isAnnotationPresent(Mod.Instance.class)) continue;
			f.setAccessible(true);
			f.set(null, mod);
		}
		subscribe(modClass, modid, side);
		fire(mod, new FMLPreInitializationEvent(configDir));
		if (side.isClient()) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		return modClass.cast(loaded = mod);
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods()) {
			if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterTypes()[0] != event.getClass()) continue;
			m.setAccessible(true);
			try {
				m.invoke(mod, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
			}
		}
	}

	// Registers the mod's @Mod.EventBusSubscriber classes for the side, found under its classpath root (a folder or a jar).
	private static void subscribe(Class<?> modClass, String modid, Side side) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root)) root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String n = root.relativize(p).toString();
				// Paths containing a hyphen, such as package-info.class, are skipped because no
				// class loads under that name; Forge finds subscribers through its annotation scan
				// instead.
				if (!n.endsWith(".class") || n.contains("-")) continue;
				Class<?> c = Class.forName(n.substring(0, n.length() - 6).replaceAll("[/\\\\]", "."), false, modClass.getClassLoader());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modid)) && Arrays.asList(s.value()).contains(side)) MinecraftForge.EVENT_BUS.register(c);
			}
		}
	}

	public static void print(PrintStream out) throws IOException {
		String id = INSTANCE.active.getModId();
		out.println("Loaded " + id + " on the " + FMLCommonHandler.instance().getSide() + " side, mods " + INSTANCE.mods);
		List<String> l = new ArrayList<>();
		section(out, "Blocks", names(ForgeRegistries.BLOCKS, id, l));
		for (Item i : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (id.equals(i.getRegistryName().func_110624_b())) l.add(i.getRegistryName() + " (tab " + (i.func_77640_w() == null ? "none" : i.func_77640_w().func_78013_b()) + ")");
		}
		section(out, "Items", l);
		GameRegistry.tileEntities.forEach((k, v) -> l.add(k + " = " + v.getName()));
		section(out, "Tile entities", l);
		TileEntityRendererDispatcher.field_147556_a.field_147559_m.forEach((k, v) -> l.add(k.getName() + " -> " + v.getClass().getName()));
		section(out, "Tile entity renderers", l);
		ModelLoader.customModels.forEach((k, v) -> v.forEach((m, r) -> l.add(k.getRegistryName() + " meta " + m + " -> " + r)));
		section(out, "Item models", l);
		section(out, "Enchantments", names(ForgeRegistries.ENCHANTMENTS, id, l));
		for (Object h : MinecraftForge.EVENT_BUS.handlers) if (!(h instanceof Class)) l.add(h.getClass().getName());
		section(out, "Event handlers", l);
		for (Object h : MinecraftForge.EVENT_BUS.handlers) if (h instanceof Class) l.add(((Class<?>) h).getName());
		section(out, "Event bus subscriber classes", l);
		for (SimpleNetworkWrapper w : NetworkRegistry.INSTANCE.channels) w.registered.forEach(r -> l.add(w.name + " #" + r[2] + " " + ((Class<?>) r[0]).getName() + " to " + r[3]));
		section(out, "Network messages", l);
		GameRegistry.recipeOutputs.forEach((k, v) -> l.add(k + " -> " + v.func_190916_E() + " " + v.func_77973_b().getRegistryName()));
		section(out, "Recipes", l);
		l.addAll(ResearchCategories.researchCategories.keySet());
		section(out, "Research categories", l);
		for (ResourceLocation r : ThaumcraftApi.researchLocations) {
			try (InputStream in = loaded.getClass().getClassLoader().getResourceAsStream("assets/" + r.func_110624_b() + "/" + r.func_110623_a())) {
				for (JsonElement e : new JsonParser().parse(new InputStreamReader(in, "UTF-8")).getAsJsonObject().getAsJsonArray("entries")) {
					l.add(e.getAsJsonObject().get("key").getAsString());
				}
			}
			section(out, "Research file " + r + ", entries", l);
		}
	}

	/**
	 * names appends to the caller's list rather than a fresh one, so it relies on section having
	 * cleared that list after the previous heading.
	 */
	private static List<String> names(IForgeRegistry<?> registry, String modid, List<String> l) {
		for (ResourceLocation k : registry.getKeys()) if (modid.equals(k.func_110624_b())) l.add(k.toString());
		return l;
	}

	private static void section(PrintStream out, String heading, List<String> l) {
		out.println(heading + " (" + l.size() + ")");
		for (String s : l) out.println("  " + s);
		l.clear();
	}
}
