// Forge stand-in.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

/** Loads the mods on the class path as a client does; main prints what the game then holds. */
public class Loader {
	public static String activeModId;
	public static final Map<String, List<Class<?>>> annotated = new LinkedHashMap<>();
	public static final Map<Class<?>, Map<ResourceLocation, ?>> registries = new LinkedHashMap<>();
	public static final Map<Class<?>, Render<?>> renderers = new LinkedHashMap<>();
	private static final List<Class<?>> classes = new ArrayList<>();
	private static final List<Object> mods = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		annotated.forEach((name, types) -> System.out.println("Classes tagged " + name + " (" + types.size() + "): "
				+ types.stream().map(Class::getSimpleName).collect(Collectors.joining(", "))));
		registries.forEach((type, entries) -> System.out.println(type.getSimpleName() + " registry (" + entries.size() + "): " + entries.keySet()));
		System.out.println("Item models (" + ModelLoader.models.size() + "): " + ModelLoader.models.values());
		renderers.forEach((type, render) -> System.out.println("Renderer of " + type.getName() + ": " + render.getClass().getName()
				+ " extends " + render.getClass().getSuperclass().getSimpleName()));
		System.out.println("BiomeManager spawn biomes: " + BiomeManager.spawnBiomes.stream().map(Biome::getRegistryName).collect(Collectors.toList()));
		System.out.println("BiomeManager biomes: " + BiomeManager.biomes);
		System.out.println("Event bus listeners: " + MinecraftForge.EVENT_BUS.listeners.stream().map(Object::getClass).collect(Collectors.toList()));
	}
	public static synchronized void load() throws Exception {
		if (!classes.isEmpty())
			return;
		ClassLoader classLoader = Loader.class.getClassLoader();
		// Scans only directory roots on the class path, where Forge also reads mod jars.
		for (URL url : Collections.list(classLoader.getResources(""))) {
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					try {
						Class<?> type = Class.forName(name, false, classLoader);
						type.getDeclaredFields();
						for (Annotation annotation : type.getAnnotations())
							if (!annotation.annotationType().getName().startsWith("java."))
								annotated.computeIfAbsent(annotation.annotationType().getName(), key -> new ArrayList<>()).add(type);
						classes.add(type);
					} catch (Throwable e) {
						// needs what is not on the class path: not loaded
					}
				}
			}
		}
		for (Class<?> type : annotated.getOrDefault(Mod.class.getName(), Collections.emptyList())) {
			// Stays as the last mod's id for all later registry names, where Forge switches the
			// active mod for each handler call.
			activeModId = type.getAnnotation(Mod.class).modid();
			mods.add(type.newInstance());
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mods.get(mods.size() - 1));
		}
		handle(new FMLPreInitializationEvent(new ASMDataTable(annotated)));
		// Posts no Block registry event, which Forge fires before the Item one.
		register(Item.class, new LinkedHashMap<>());
		register(Potion.class, new LinkedHashMap<>());
		register(Biome.class, new LinkedHashMap<>());
		register(SoundEvent.class, SoundEvent.field_187505_a);
		register(EntityEntry.class, new LinkedHashMap<>());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = new RenderManager();
		RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(renderManager)));
		// Ends at init; Forge goes on to post-initialization and load-complete events.
		handle(new FMLInitializationEvent());
	}
	private static void handle(Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}
	/** Posts the registry event of that type, then fills each @ObjectHolder with what was registered under its name. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, Map<ResourceLocation, ? super T> registry) throws Exception {
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.getRegistryName(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
