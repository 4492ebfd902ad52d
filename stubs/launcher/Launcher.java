// Stand-in for the game's mod loader, as Forge 45 runs a client: it loads the mod, then prints what the mod registered.
package launcher;

import java.io.InputStream;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new LinkedHashMap<>();
	private static final Map<String, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static boolean loaded;

	static {
		REGISTRIES.put("sounds", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
	}

	public static void main(String[] args) throws Exception {
		load();
		// Forge prints no such listing; the tests read these lines.
		REGISTRIES.forEach((name, registry) -> print(name, registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList()));
		TABS.forEach((id, tab) -> print("tab " + id + ": \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())
				+ (tab.hasSearchBar() ? ", search bar" : "") + ", entries", tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}

	private static void print(String heading, List<ResourceLocation> ids) {
		System.out.println(heading + ": " + ids.size());
		ids.forEach(id -> System.out.println("  " + id));
	}

	/** Loads the mod once, in the game's order; the game's own blocks and items are there first. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Items.f_42413_.m_5456_();
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(Files::isRegularFile).map(file -> root.relativize(file).toString().replace('\\', '/')).sorted().toList();
		}
		Map<String, String> translations = new HashMap<>();
		for (String file : files)
			if (file.matches("assets/[^/]+/lang/en_us\\.json"))
				try (InputStream stream = Files.newInputStream(root.resolve(file))) {
					Language.m_128108_(stream, translations::put);
				}
		Language.m_128114_(new Language(translations));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String file : files) {
			if (!file.endsWith(".class") || file.matches("(com/mojang|net/minecraft|net/minecraftforge|launcher)/.*"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		modBus.post(new CreativeModeTabEvent.Register(TABS));
		TABS.values().forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
		for (String file : files) {
			String[] path = file.split("/");
			if (file.matches("data/[^/]+/worldgen/configured_feature/[^/]+\\.json"))
				try (Reader reader = Files.newBufferedReader(root.resolve(file))) {
					CONFIGURED_FEATURES.put(new ResourceLocation(path[1], path[4].replace(".json", "")), ConfiguredFeature.f_65373_.parse(JsonParser.parseReader(reader)));
				}
		}
	}
}
