// Stand-in for Forge: a short example that does Forge's part of loading the mod.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final EntityAttributeCreationEvent attributes;
	public final EntityRenderersEvent.RegisterLayerDefinitions layers;
	public final EntityRenderersEvent.RegisterRenderers renderers;

	public ModLoader() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Only one modId is read, by a text match that keeps the last one in the file, while Forge
		// parses the TOML and can load several mods from it.
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered and the Dist values are not checked,
				// while Forge also puts FORGE-bus subscribers on its game event bus and skips
				// those for another side.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			}
		}
		bus.post(new RegisterEvent());
		attributes = bus.post(new EntityAttributeCreationEvent());
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.ENTITY_TYPES.keySet() + "\n" + ForgeRegistries.FEATURES.keySet());
		loader.renderers.forEach((type, provider) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println(loader.layers.keySet());
	}
}
