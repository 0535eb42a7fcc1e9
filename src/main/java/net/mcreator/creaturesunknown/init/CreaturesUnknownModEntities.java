/*
 * Declares the five creature entity types in a Forge deferred registry, then handles two mod-bus
 * lifecycle events. During common setup it runs each entity's own init() on the main thread. When
 * attributes are created it supplies each type's attribute set. Every handler reads the
 * RegistryObject fields, so it relies on the registry having been filled first.
 */
package net.mcreator.creaturesunknown.init;

import net.mcreator.creaturesunknown.entity.MeltedEntity;
import net.mcreator.creaturesunknown.entity.ObserverEntity;
import net.mcreator.creaturesunknown.entity.TheEyeEntity;
import net.mcreator.creaturesunknown.entity.TheShredEntity;
import net.mcreator.creaturesunknown.entity.TheSmilerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreaturesUnknownModEntities {
	/**
	 * This must stay above the entity fields, because static initialisers run in source order and
	 * register() uses REGISTRY; moving it lower would leave it null when the first field is built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creatures_unknown");
	/**
	 * Every type shares the MONSTER category, velocity updates and a 3-tick update interval, plus
	 * the same 0.6f, 1.8f arguments. They differ only in tracking range: 64 here, 100 for the
	 * observer, 10 for melted, and 50 for the eye and the shred.
	 */
	public static final RegistryObject<EntityType<TheSmilerEntity>> THE_SMILER = register("the_smiler",
			EntityType.Builder.<TheSmilerEntity>m_20704_(TheSmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSmilerEntity::new)

					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObserverEntity>> OBSERVER = register("observer",
			EntityType.Builder.<ObserverEntity>m_20704_(ObserverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ObserverEntity::new)

					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeltedEntity>> MELTED = register("melted",
			EntityType.Builder.<MeltedEntity>m_20704_(MeltedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(MeltedEntity::new)

					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheEyeEntity>> THE_EYE = register("the_eye",
			EntityType.Builder.<TheEyeEntity>m_20704_(TheEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(TheEyeEntity::new)

					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheShredEntity>> THE_SHRED = register("the_shred",
			EntityType.Builder.<TheShredEntity>m_20704_(TheShredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(TheShredEntity::new)

					.m_20719_()

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly, but the supplier delays its final call with the registry
	 * name until Forge fills the entity registry. The returned RegistryObject only resolves after
	 * that point.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these init() calls from the parallel setup thread onto the main
		// thread, where they run one after another in this order.
		event.enqueueWork(() -> {

			TheSmilerEntity.init();
			ObserverEntity.init();
			MeltedEntity.init();
			TheEyeEntity.init();
			TheShredEntity.init();
		});
	}

	/**
	 * Each type registered above needs an entry here, or Forge has no attribute map for that
	 * living entity. get() is valid because this event fires after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_SMILER.get(), TheSmilerEntity.createAttributes().m_22265_());
		event.put(OBSERVER.get(), ObserverEntity.createAttributes().m_22265_());
		event.put(MELTED.get(), MeltedEntity.createAttributes().m_22265_());
		event.put(THE_EYE.get(), TheEyeEntity.createAttributes().m_22265_());
		event.put(THE_SHRED.get(), TheShredEntity.createAttributes().m_22265_());
	}
}
