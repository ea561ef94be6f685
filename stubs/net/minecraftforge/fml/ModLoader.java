// Stand-in for Forge 47: the mod loader. It registers the mod's @Mod.EventBusSubscriber classes, constructs the mod,
// posts the loading events, and keeps the registries and renderers; it also builds a creative tab's contents.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	private static boolean loaded;

	public static Map<ResourceLocation, Object> registry(ResourceKey<?> registryKey) {
		return REGISTRIES.computeIfAbsent(registryKey, k -> new LinkedHashMap<>());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String pkg = modClass.getPackageName();
		for (URL url : Collections.list(modClass.getClassLoader().getResources(pkg.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					Class<?> c = Class.forName(pkg + "." + root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, modClass.getClassLoader());
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					// The annotation's Dist list is ignored here; Forge registers a subscriber
					// class only when the running side is in that list.
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		}
		modClass.getConstructor().newInstance();
		// Only these four registries get a RegisterEvent, in this order; Forge fires one for every
		// registry.
		for (ResourceKey key : List.of(ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		List<ItemStack> contents = new ArrayList<>();
		CreativeModeTab.Output output = item -> contents.add(new ItemStack(item));
		CreativeModeTab tab = (CreativeModeTab) registry(Registries.f_279569_).get(tabKey.m_135782_());
		if (tab != null)
			tab.buildContents(output);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tabKey, output));
		return contents;
	}
}
