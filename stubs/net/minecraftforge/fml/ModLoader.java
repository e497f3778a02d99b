// Stand-in for Forge 40: loads the mod that META-INF/mods.toml names, as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	/**
	 * The namespace of names given without one: the mod's while it loads.
	 */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	/**
	 * Once per game: the vanilla content; then the @Mod class with the modId of mods.toml is built, the
	 * subscribers of its package join the mod bus (the client ones too: the stand-in is a client with
	 * its own server), each registry's Register event is posted in turn, and the client set-up last.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.bootStrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			URL modsToml = loader.getResource("META-INF/mods.toml");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml.openStream()));
			// Only the first modId found is loaded; Forge loads every mod a mods.toml lists.
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			activeNamespace = modId.group(1);
			List<Class<?>> classes = classes(Path.of(modsToml.toURI()).getParent().getParent(), loader);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(activeNamespace)).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + activeNamespace + "\") class"));
			EventBus bus = new EventBus();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers to the FORGE bus are skipped entirely, where Forge puts them on its
				// game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && c.getPackageName().startsWith(modClass.getPackageName()))
					bus.register(c);
			}
			InputStream lang = loader.getResourceAsStream("assets/" + activeNamespace + "/lang/en_us.json");
			if (lang != null)
				for (Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(read(lang)); entry.find();)
					TranslatableComponent.LANGUAGE.put(entry.group(1), entry.group(2));
			for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
				post(bus, registry);
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			bus.post(setup);
			setup.runEnqueuedWork();
			System.out.println("loaded mod " + activeNamespace);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("cannot load the mod", e);
		} finally {
			activeNamespace = "minecraft";
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void post(EventBus bus, ForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<Class<?>> classes(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
