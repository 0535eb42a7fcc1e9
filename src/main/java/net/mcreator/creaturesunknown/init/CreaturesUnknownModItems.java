/*
 * Registers one Forge spawn egg item per creature in the item registry. Each egg holds the
 * entity's RegistryObject instead of a resolved EntityType, so the items can be built before or
 * apart from the entity registry. The type is looked up lazily when the egg is used.
 */
package net.mcreator.creaturesunknown.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesUnknownModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creatures_unknown");
	/**
	 * The two int arguments are the egg's primary and secondary packed colours. Passing the
	 * RegistryObject, not get(), avoids resolving the entity type while items are being
	 * registered.
	 */
	public static final RegistryObject<Item> THE_SMILER_SPAWN_EGG = CreaturesUnknownModItems.REGISTRY.register("the_smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesUnknownModEntities.THE_SMILER, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> OBSERVER_SPAWN_EGG = CreaturesUnknownModItems.REGISTRY.register("observer_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesUnknownModEntities.OBSERVER, -6750055, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MELTED_SPAWN_EGG = CreaturesUnknownModItems.REGISTRY.register("melted_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesUnknownModEntities.MELTED, -16777216, -3355444, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so this egg has a single uniform colour.
	 */
	public static final RegistryObject<Item> THE_EYE_SPAWN_EGG = CreaturesUnknownModItems.REGISTRY.register("the_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesUnknownModEntities.THE_EYE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_SHRED_SPAWN_EGG = CreaturesUnknownModItems.REGISTRY.register("the_shred_spawn_egg",
			() -> new ForgeSpawnEggItem(CreaturesUnknownModEntities.THE_SHRED, -13421773, -52429, new Item.Properties()));
}
