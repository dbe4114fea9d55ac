// Stand-in for Forge's net.minecraftforge.fml.ModLoader: finds the mod by its mods.toml, registers its event subscribers, constructs it and runs registration and setup.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static String activeNamespace = "minecraft";
	private static final List<String> MODS = new ArrayList<>();
	private static boolean loaded;

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static List<String> mods() {
		return MODS;
	}

	/** Loads the game's own content and every mod on the classpath, once per run. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Blocks.f_50016_.getClass();
		Items.registerBlockItems();
		try {
			Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				loadMod(tomls.nextElement());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		activeNamespace = "minecraft";
		Biomes.load(MinecraftForge.EVENT_BUS);
		VillagerTrades.load(MinecraftForge.EVENT_BUS);
	}

	public static String modIdOf(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IOException("no modId in " + toml);
			return matcher.group(1);
		}
	}

	private static void loadMod(URL toml) throws IOException {
		String modId = modIdOf(toml);
		activeNamespace = modId;
		MODS.add(modId);
		IEventBus modBus = new EventBus();
		Class<?> modClass = null;
		for (String name : classNames(toml)) {
			Class<?> type;
			try {
				type = Class.forName(name, false, Thread.currentThread().getContextClassLoader());
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is never checked, so the subscriber registers on both
			// sides; Forge registers it only where its list includes the running side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class next to " + toml);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not construct " + modClass, e);
		}
		// Only these six registries get a Register event, in this order; Forge fires one for every
		// registry, with blocks and items first.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS,
				ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegistryEvent.Register<>(registry));
		// Each mod goes through construction, registration and both setups before the next toml is
		// read, and setup handlers run one after another; Forge finishes each phase for all mods
		// and dispatches setup to them in parallel.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runEnqueuedWork();
		}
	}

	/** Every class in the classpath root (a folder or a jar) that holds the mods.toml. */
	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			var jar = ((JarURLConnection) toml.openConnection()).getJarFile();
			jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.replace('/', '.').replace(".class", "")));
		} else {
			Path root;
			try {
				root = Path.of(toml.toURI()).getParent().getParent();
			} catch (Exception e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String relative = root.relativize(p).toString();
					names.add(relative.substring(0, relative.length() - 6).replace('/', '.').replace('\\', '.'));
				});
			}
		}
		names.removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
		names.sort(null);
		return names;
	}
}
