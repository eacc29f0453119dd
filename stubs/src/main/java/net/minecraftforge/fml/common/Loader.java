// Part of the stand-in for the game and its loader (stubs/), written from the mod's calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * The loader and its launcher: finds the @Mod classes and the tagged classes by a class-path scan,
 * then takes each mod through the lifecycle in the loader's order, filling the object holders
 * after each registry's event.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static EventBus modEventBus;
	private static Loader instance;
	private final Map<String, List<String>> classesByAnnotation = new HashMap<>();
	/** The object holder fields, each with the name of the entry it holds. */
	private final Map<Field, ResourceLocation> holders = new LinkedHashMap<>();
	/** Each mod's instance, by its class. */
	public final Map<Class<?>, Object> mods = new LinkedHashMap<>();
	/** What each mod registered, by mod class, then by registry type. */
	public final Map<Class<?>, Map<String, Set<ResourceLocation>>> registered = new LinkedHashMap<>();

	public static void main(String[] args) {
		instance().registered.forEach((mod, byRegistry) -> {
			System.out.println("Loaded " + mod.getName());
			byRegistry.forEach((type, names) -> System.out.println("  " + type + ": " + names));
		});
	}

	public static String activeModId() {
		return activeModId;
	}

	/** The event bus of the mod being loaded, that {@link FMLJavaModLoadingContext} hands out. */
	public static EventBus modEventBus() {
		return modEventBus;
	}

	public static ModFileScanData scanData() {
		return new ModFileScanData(instance.classesByAnnotation);
	}

	/** Loads every mod on the class path, once per run. */
	public static synchronized Loader instance() {
		if (instance == null) {
			instance = new Loader();
			instance.scan();
			instance.bootstrap();
			// Mods load one at a time in class-name order, whereas Forge orders mods by their
			// declared dependencies.
			for (String modClass : new TreeSet<>(instance.classesByAnnotation.getOrDefault(Mod.class.getName(), List.of())))
				instance.load(forName(modClass));
		}
		return instance;
	}

	private void scan() {
		try (ScanResult result = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreFieldVisibility().scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					classesByAnnotation.computeIfAbsent(annotation.getName(), k -> new ArrayList<>()).add(info.getName());
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (Class<?> holder : List.of(GameRegistry.ObjectHolder.class, ObjectHolder.class))
						if (field.hasAnnotation(holder.getName()))
							holders.put(field(info.getName(), field.getName()),
									new ResourceLocation((String) field.getAnnotationInfo(holder.getName()).getParameterValues().getValue("value")));
			}
		}
	}

	private static Field field(String className, String name) {
		try {
			return forName(className).getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The game's own entries that the mod names. */
	private void bootstrap() {
		try {
			for (Field block : Blocks.class.getFields())
				ForgeRegistries.BLOCKS.register(((Block) block.get(null)).setRegistryName("minecraft:" + block.getName()));
			for (Field type : EntityType.class.getFields())
				if (Modifier.isStatic(type.getModifiers()))
					ForgeRegistries.ENTITIES.register(((EntityType<?>) type.get(null)).setRegistryName("minecraft:" + type.getName()));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		// Only these eight biomes, each with an empty builder, and the eight sounds below are
		// registered, whereas the game registers all of its own biomes and sounds.
		for (String biome : List.of("ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "sky"))
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()).setRegistryName(new ResourceLocation(biome)));
		for (String sound : List.of("entity.guardian.death", "block.glass.break", "block.sand.break", "block.shulker_box.close", "item.armor.equip_iron",
				"entity.cat.ambient", "entity.cat.hurt", "entity.cat.death"))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}

	/**
	 * A 1.12 mod (its @Mod names a modid) gets its lifecycle events through its @Mod.EventHandler
	 * methods and its registry events on the game's bus; a 1.15 mod gets both on its own mod bus.
	 */
	private void load(Class<?> modClass) {
		Mod mod = modClass.getAnnotation(Mod.class);
		boolean legacy = !mod.modid().isEmpty();
		activeModId = legacy ? mod.modid() : mod.value();
		modEventBus = new EventBus();
		EventBus bus = legacy ? MinecraftForge.EVENT_BUS : modEventBus;
		Map<ForgeRegistry<?>, Set<ResourceLocation>> before = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			before.put(registry, Set.copyOf(registry.getKeys()));
		try {
			Object modInstance = modClass.getDeclaredConstructor().newInstance();
			mods.put(modClass, modInstance);
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, modInstance);
			}
			if (legacy)
				fire(modInstance, new FMLPreInitializationEvent(new ASMDataTable(classesByAnnotation)));
			// Every registry event is posted for this one mod, with holders filled after each,
			// before the next mod starts; Forge posts each registry event once for all mods and
			// runs each lifecycle phase across all mods before the next phase.
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillHolders(registry);
			}
			bus.post(new ModelRegistryEvent());
			if (legacy) {
				fire(modInstance, new FMLInitializationEvent());
				fire(modInstance, new FMLPostInitializationEvent());
				fire(modInstance, new FMLServerStartingEvent());
			} else {
				bus.post(new FMLCommonSetupEvent());
				MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.event.server.FMLServerStartingEvent());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load " + modClass.getName(), e);
		}
		Map<String, Set<ResourceLocation>> names = new LinkedHashMap<>();
		before.forEach((registry, old) -> {
			Set<ResourceLocation> added = new LinkedHashSet<>(registry.getKeys());
			added.removeAll(old);
			if (!added.isEmpty())
				names.put(registry.getRegistrySuperType().getSimpleName(), added);
		});
		registered.put(modClass, names);
	}

	/** Hands a lifecycle event to the mod's @Mod.EventHandler methods. */
	private static void fire(Object mod, Object event) throws IllegalAccessException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
			}
	}

	private void fillHolders(ForgeRegistry<?> registry) {
		for (Map.Entry<Field, ResourceLocation> holder : holders.entrySet()) {
			Field field = holder.getKey();
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(holder.getValue());
			if (value != null && Modifier.isStatic(field.getModifiers()))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private static Class<?> forName(String name) {
		try {
			return Class.forName(name, false, Loader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
