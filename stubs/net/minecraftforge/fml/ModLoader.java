// Stand-in for Forge 36 (Minecraft 1.16.5)'s mod loader: given the @Mod class, finds the classes of its package in its classpath folder or jar,
// registers each @Mod.EventBusSubscriber class on the game's bus, constructs the mod, then posts the registry
// events and common setup on the mod's bus.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** The namespace that a registry name without one gets: the mod being loaded. */
	public static String activeNamespace = "minecraft";
	public static final List<Class<?>> classes = new ArrayList<>();

	public static Object load(Class<?> modClass) throws Exception {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		String packagePath = modClass.getPackage().getName().replace('.', '/');
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
				names = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				names = jar.stream().map(ZipEntry::getName).filter(name -> name.startsWith(packagePath + "/")).collect(Collectors.toList());
			}
		}
		for (String name : names) {
			if (!name.endsWith(".class"))
				continue;
			Class<?> found = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			classes.add(found);
			// Every such class goes on the game's bus, while Forge sends one marked for the mod
			// bus there instead and skips it on a side its value leaves out.
			if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(found);
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only items and effects get a registry event here, while Forge posts one for every
		// registry, blocks first.
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(Effect.class, ForgeRegistries.POTIONS));
		modBus.post(new FMLCommonSetupEvent());
		return mod;
	}
}
