// Forge stand-in: the mod loader, the program's start.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());
	private final IEventBus modBus = new IEventBus();

	public FMLJavaModLoadingContext(Path mod) throws Exception {
		current = this;
		for (Path file : Files.walk(mod).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Class names come from paths relative to this folder, so the folder must be a
			// classpath root.
			Class<?> type = Class.forName(mod.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// All events go to the mod bus in this fixed order; Forge sends them at separate loading
		// stages, and client ones only on the client.
		for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), attributes, renderers, new FMLClientSetupEvent(), spawnEggs))
			modBus.post(event);
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + " " + ((Map<?, ?>) registry.get(null)).keySet());
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}

	public static void main(String[] args) throws Exception {
		new FMLJavaModLoadingContext(Path.of(args[0]));
	}
}
