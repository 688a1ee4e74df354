// Stand-in for the host's own part (what Minecraft and NeoForge's loader do to load a mod), not the
// real program: it finds the mod, builds its bus, constructs it, subscribes its annotated classes (as
// a client), posts the registry and setup events, and can run a plain level.
package standin;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	/** The registries in the order their registration events are posted. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ARMOR_MATERIAL, BuiltInRegistries.ITEM,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	private static IEventBus modBus;

	/** Loads the mod once per JVM and gives its bus. */
	public static synchronized IEventBus load() {
		if (modBus != null)
			return modBus;
		try {
			List<Class<?>> classes = modClasses();
			modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			// Only a public constructor that takes exactly one IEventBus is looked up here, and
			// any other form makes load throw; NeoForge's loader also accepts mod constructors
			// with other parameters, such as the mod container or the dist.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> c : classes) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.<Event>of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterCapabilitiesEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
		return modBus;
	}

	/** The classes in the folder or jar that holds META-INF/neoforge.mods.toml. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		URL toml = Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		URI uri = toml.toURI();
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null) {
			Path root = (jar != null ? jar.getPath("/META-INF/neoforge.mods.toml") : Path.of(uri)).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class"))
						.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
			}
			for (String name : names)
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
		}
		return classes;
	}

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) {
		load();
		for (Registry<?> registry : REGISTRIES)
			print(registry);
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet())
			System.out.println("tab " + tab.getKey() + " (icon " + id(tab.getValue().getIconItem()) + "): "
					+ tab.getValue().getDisplayItems().stream().map(Host::id).collect(Collectors.joining(", ")));
		System.out.println("layer definitions (" + Minecraft.getInstance().getEntityModels().getRoots().size() + "): "
				+ Minecraft.getInstance().getEntityModels().getRoots().keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		System.out.println("entity renderers (" + EntityRenderers.PROVIDERS.size() + "):");
		ServerLevel sample = new ServerLevel();
		EntityRenderers.PROVIDERS.keySet().forEach(type -> System.out.println("  " + type + ": " + Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(type.create(sample)).getClass().getSimpleName()));
		List<String> rules = new ArrayList<>();
		GameRules.visitGameRuleTypes(new GameRules.GameRuleTypeVisitor() {
			@Override
			public <T extends GameRules.Value<T>> void visit(GameRules.Key<T> key, GameRules.Type<T> type) {
				rules.add(key + "=" + type.createRule());
			}
		});
		System.out.println("game rules (" + rules.size() + "): " + String.join(", ", rules));
		ServerLevel level = new ServerLevel();
		List<EntityType<?>> types = BuiltInRegistries.ENTITY_TYPE.entrySet().stream().map(Map.Entry::getValue).filter(t -> !EntityType.isVanilla(t)).collect(Collectors.toList());
		for (int i = 0; i < types.size(); i++)
			types.get(i).spawn(level, new BlockPos(i * 8, 0, 0), MobSpawnType.MOB_SUMMONED);
		for (int tick = 0; tick < 200; tick++)
			level.tick();
		Map<EntityType<?>, Long> left = StreamSupport.stream(level.getAllEntities().spliterator(), false).collect(Collectors.groupingBy(Entity::getType, Collectors.counting()));
		System.out.println("after 200 ticks, of one of each spawned:");
		for (EntityType<?> type : types)
			System.out.println("  " + type + ": " + left.getOrDefault(type, 0L));
	}

	private static String id(ItemStack stack) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}

	private static void print(Registry<?> registry) {
		List<String> ids = registry.entrySet().stream().map(e -> e.getKey().toString()).collect(Collectors.toList());
		System.out.println(registry.key().location().getPath() + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
