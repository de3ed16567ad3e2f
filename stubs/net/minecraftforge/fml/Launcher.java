// Stand-in for Forge: the game's start: loads the mod as Forge does on a client, then prints what was registered.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, List<ResourceLocation>> TABS = new LinkedHashMap<>();
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.name() + ": " + entries.keySet()));
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS);
		System.out.println("renderers: " + RENDERERS.entities.keySet() + " " + RENDERERS.blockEntities.values().stream().map(renderer -> renderer.create(null).getClass().getSimpleName()).toList());
		System.out.println("layers: " + LAYERS.layers.keySet());
		KEYS.keys.forEach(key -> System.out.println("key: " + key.name));
		System.out.println("tabs: " + TABS);
	}

	/** Loads the mod of the classpath once, as Forge does on a client. */
	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				mod.getConstructor().newInstance();
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					// Picks subscribers by package prefix, while Forge matches each annotation's
					// mod id.
					if (on != null && subscriber.getName().startsWith(mod.getPackageName()) && Arrays.asList(on.value()).contains(Dist.CLIENT))
						(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
		// Only these registries get a register event here, while Forge posts one for every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ATTRIBUTES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			MOD_BUS.post(event);
			REGISTRIES.put(key, event.entries);
		}
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityAttributeModificationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.work.forEach(Runnable::run);
		MOD_BUS.post(KEYS);
		MOD_BUS.post(LAYERS);
		MOD_BUS.post(RENDERERS);
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			((CreativeModeTab) tab).displayItems().accept(null, items::add);
			buildTab(new ResourceKey<>(id.toString()), items);
		});
		// Vanilla tabs start empty here, so only the mod's own additions appear in them.
		buildTab(CreativeModeTabs.f_256731_, new ArrayList<>());
		buildTab(CreativeModeTabs.f_256776_, new ArrayList<>());
	}

	static void buildTab(ResourceKey<CreativeModeTab> key, List<Item> items) {
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, items));
		TABS.put(key.name(), items.stream().map(item -> REGISTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList());
	}
}
