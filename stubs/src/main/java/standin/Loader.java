// The stand-in's FML: loads the mod on the classpath once, as Forge loads it in a client with an integrated server.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public final class Loader {
	/** What went wrong while loading, one line each; loading goes on after each. */
	public static final List<String> ERRORS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final List<VillagerTradesEvent> TRADES = new ArrayList<>();
	public static final WandererTradesEvent WANDERER_TRADES = new WandererTradesEvent();
	public static String modId;
	/** The vanilla holders whose static singletons register themselves. */
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.entity.EntityType",
			"net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.npc.VillagerProfession"};
	/** The vanilla biomes the mod names, loaded besides the registered ones. */
	private static final String[] VANILLA_BIOMES = {"bamboo_jungle", "jungle", "desert", "snowy_taiga", "snowy_plains", "snowy_beach", "windswept_hills", "the_end"};
	private static final String MARK = "Lnet/minecraftforge/fml/common/Mod";
	private static boolean loaded;

	private interface Step {
		void run() throws Exception;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classes = Loader.class.getClassLoader();
		for (String holder : VANILLA)
			attempt(holder, () -> Class.forName(holder, true, classes));
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : scan(classes)) {
			try {
				Class<?> type = Class.forName(name, false, classes);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			} catch (ClassNotFoundException | LinkageError e) {
				error(name, e);
			}
		}
		EventBus modBus = (EventBus) FMLJavaModLoadingContext.get().getModEventBus();
		EventBus forgeBus = (EventBus) MinecraftForge.EVENT_BUS;
		ForgeRegistryEntry.activeNamespace = modId;
		try {
			if (modClass == null)
				ERRORS.add("mod " + modId + ": no @Mod(\"" + modId + "\") class found");
			else {
				Class<?> mod = modClass;
				attempt(mod.getName(), () -> mod.getConstructor().newInstance());
			}
			for (Class<?> subscriber : subscribers)
				attempt(subscriber.getName(), () -> (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus)
						.register(subscriber));
			register(modBus, ForgeRegistries.BLOCKS, Block.class);
			register(modBus, ForgeRegistries.FLUIDS, Fluid.class);
			register(modBus, ForgeRegistries.ITEMS, Item.class);
			register(modBus, ForgeRegistries.MOB_EFFECTS, MobEffect.class);
			register(modBus, ForgeRegistries.SOUND_EVENTS, SoundEvent.class);
			register(modBus, ForgeRegistries.POTIONS, Potion.class);
			register(modBus, ForgeRegistries.ENTITIES, EntityType.class);
			register(modBus, ForgeRegistries.BLOCK_ENTITIES, BlockEntityType.class);
			register(modBus, ForgeRegistries.PARTICLE_TYPES, ParticleType.class);
			register(modBus, ForgeRegistries.CONTAINERS, MenuType.class);
			register(modBus, ForgeRegistries.FEATURES, Feature.class);
			register(modBus, ForgeRegistries.TREE_DECORATOR_TYPES, TreeDecoratorType.class);
			register(modBus, ForgeRegistries.BIOMES, Biome.class);
			setup(modBus, new FMLCommonSetupEvent());
			setup(modBus, new FMLClientSetupEvent());
			fire(modBus, new RegisterCapabilitiesEvent());
			fire(modBus, new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
			fire(modBus, new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			fire(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
			fire(modBus, new ParticleFactoryRegisterEvent());
			fire(modBus, new ColorHandlerEvent.Block(new BlockColors()));
			Set<ResourceLocation> biomes = new LinkedHashSet<>(ForgeRegistries.BIOMES.getKeys());
			for (String biome : VANILLA_BIOMES)
				biomes.add(new ResourceLocation(biome));
			for (ResourceLocation biome : biomes)
				fire(forgeBus, BIOMES.computeIfAbsent(biome, id -> new BiomeLoadingEvent(id, ForgeRegistries.BIOMES.getValue(id))));
			attempt("professions", () -> {
				for (Field field : VillagerProfession.class.getFields())
					if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof VillagerProfession profession)
						TRADES.add(new VillagerTradesEvent(profession));
			});
			for (VillagerTradesEvent trades : TRADES)
				fire(forgeBus, trades);
			fire(forgeBus, WANDERER_TRADES);
		} finally {
			ForgeRegistryEntry.activeNamespace = "minecraft";
		}
	}

	/** Reads the mod id from META-INF/mods.toml and lists the classes beside it that name @Mod or @Mod.EventBusSubscriber. */
	private static List<String> scan(ClassLoader classes) {
		try {
			Path file = Path.of(classes.getResource("META-INF/mods.toml").toURI()), root = file.getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(file));
			modId = id.find() ? id.group(1) : null;
			try (Stream<Path> paths = Files.walk(root)) {
				return paths.filter(path -> path.toString().endsWith(".class") && read(path).contains(MARK))
						.map(path -> root.relativize(path).toString().replace(path.getFileSystem().getSeparator(), ".").replaceFirst("\\.class$", "")).sorted().toList();
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read the mod's classes", e);
		}
	}

	private static String read(Path path) {
		try {
			return new String(Files.readAllBytes(path), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static <T> void register(EventBus bus, IForgeRegistry<T> registry, Class<?> type) {
		fire(bus, new RegistryEvent.Register<>(type, registry));
	}

	/**
	 * The event is posted first, and then its queued work runs on this thread one item at a time,
	 * with each failure recorded separately. FML instead dispatches these setup events to mods in
	 * parallel and runs the enqueued work on the main thread afterwards.
	 */
	private static void setup(EventBus bus, ParallelDispatchEvent event) {
		fire(bus, event);
		for (Runnable work : event.work)
			attempt("work queued by " + event.getClass().getSimpleName(), work::run);
	}

	private static void fire(EventBus bus, Event event) {
		bus.post(event, Loader::error);
	}

	private static void attempt(String what, Step step) {
		try {
			step.run();
		} catch (Exception | LinkageError e) {
			error(what, e);
		}
	}

	private static void error(String what, Throwable e) {
		ERRORS.add(what + ": " + describe(e));
	}

	/** The root cause and where it was thrown, on one line. */
	public static String describe(Throwable e) {
		while (e.getCause() != null)
			e = e.getCause();
		StackTraceElement[] at = e.getStackTrace();
		return e + (at.length > 0 ? " at " + at[0] : "");
	}
}
