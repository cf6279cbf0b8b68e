// Forge 43 stand-in.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in loader: does Forge's part at game start for the one mod whose META-INF/mods.toml is on
 * the class path, playing a client with its integrated server.
 */
public class FMLLoader {
	/** The registries whose RegisterEvent is fired, in Forge's order: the biomes look the sound up by name. */
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.BIOMES);
	private static String modId;
	private static MinecraftServer server;
	private static EntityRenderersEvent.RegisterRenderers renderers;

	/** Loads the mod once; later calls return its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = FMLLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is loaded, while Forge loads every mod that the file
		// lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = matcher.group(1);
		ModLoadingContext.get().setActiveNamespace(id);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				classes.add(Class.forName(name, false, FMLLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen here by the mod class's package and Dist.CLIENT alone, while
			// Forge matches the annotation's modid against the mod being loaded.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// RegisterEvent is fired only for these five registries, while Forge fires it for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.m_130006_();
		return modId = id;
	}

	public static MinecraftServer server() {
		return server;
	}

	/** The renderer the client registered for a type, made with a fresh context. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) renderers.providers.get(type);
		return provider == null ? null : provider.m_174009_(new EntityRendererProvider.Context());
	}

	/** Whether a location such as phoneq:textures/x.png is among the loaded resources. */
	public static boolean hasResource(ResourceLocation location) {
		return FMLLoader.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		List<IForgeRegistry<?>> registries = new ArrayList<>(REGISTRY_ORDER);
		registries.add(ForgeRegistries.TREE_DECORATOR_TYPES);
		for (IForgeRegistry<?> registry : registries) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(id)).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "):");
			ids.forEach(k -> System.out.println("  " + k));
		}
		for (CreativeModeTab tab : ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(t -> t != null).distinct().toList())
			System.out.println("tab " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).count() + " items");
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(server.m_129783_());
			System.out.println("mob " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_()
					+ (type.m_20672_() ? ", fire immune" : ""));
			if (entity instanceof LivingEntity living)
				System.out.println("  max health " + living.m_21133_(Attributes.f_22276_) + ", movement speed " + living.m_21133_(Attributes.f_22279_) + ", attack damage "
						+ living.m_21133_(Attributes.f_22281_) + ", armor " + living.m_21133_(Attributes.f_22284_));
			EntityRenderer<Entity> renderer = renderer((EntityType<Entity>) type);
			if (renderer != null) {
				ResourceLocation texture = renderer.m_5478_(entity);
				System.out.println("  renderer " + renderer.getClass().getSimpleName() + " -> " + texture + (hasResource(texture) ? " (found)" : " (MISSING)")
						+ (renderer instanceof LivingEntityRenderer<?, ?> living ? ", layers " + living.layers().stream().map(l -> l.getClass().getSimpleName()).toList() : ""));
			}
		}
		if (server.m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				System.out.println("biome " + ForgeRegistries.BIOMES.getKey(biome) + " in the overworld at:");
				source.f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == biome).forEach(p -> System.out.println("  " + p.getFirst()));
				biome.m_47518_().m_151798_(MobCategory.MONSTER).forEach(s -> System.out.println("  spawns " + ForgeRegistries.ENTITY_TYPES.getKey(s.f_48404_) + " weight "
						+ s.m_142631_() + " in groups of " + s.f_48405_ + "-" + s.f_48406_));
			}
		}
	}
}
