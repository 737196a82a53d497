// Stand-in for NeoForge.
package net.neoforged.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> TRADES = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Map<String, Class<?>> mods = new LinkedHashMap<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				MOD_IDS.add(m.group(1));
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					mods.put(type.getAnnotation(Mod.class).value(), type);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		for (String modId : MOD_IDS) {
			if (!mods.containsKey(modId))
				throw new IllegalStateException("No @Mod class for mod id " + modId);
			mods.get(modId).getConstructor(IEventBus.class).newInstance(bus);
		}
		subscribers.forEach(bus::register);
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// The player layer is an empty 64 by 64 mesh, not the game's real player model.
		layers.registerLayerDefinition(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(layers).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			BuildCreativeModeTabContentsEvent event = contents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).displayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), event);
			bus.post(event);
		}
		// Vanilla tabs collect only what mods add, since no vanilla items are listed here.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			bus.post(contents(key));
		TRADES.addAll(bus.post(new WandererTradesEvent()).getGenericTrades());
		loaded = true;
	}

	private static BuildCreativeModeTabContentsEvent contents(ResourceKey<CreativeModeTab> key) {
		TAB_CONTENTS.put(key, new ArrayList<>());
		return new BuildCreativeModeTabContentsEvent(key, TAB_CONTENTS.get(key));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String modId : MOD_IDS) {
			long tabs = count(BuiltInRegistries.CREATIVE_MODE_TAB.keySet(), modId);
			System.out.printf("%s: %d blocks, %d items, %d entity types (%d renderers), %d sounds, %d creative tab%s, %d wandering trades%n", modId, count(BuiltInRegistries.BLOCK.keySet(), modId),
					count(BuiltInRegistries.ITEM.keySet(), modId), count(BuiltInRegistries.ENTITY_TYPE.keySet(), modId), count(RENDERERS.keySet().stream().map(type -> type.key().location()).toList(), modId),
					count(BuiltInRegistries.SOUND_EVENT.keySet(), modId), tabs, tabs == 1 ? "" : "s", TRADES.size());
		}
	}

	private static long count(Collection<ResourceLocation> ids, String modId) {
		return ids.stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
