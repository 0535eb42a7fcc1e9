/*
 * Registers the jumpscare menu type. IForgeMenuType.create takes a factory that also receives a
 * network buffer, so the server can send extra data when it opens the menu, and
 * SmilerJumpscareMenu's constructor must match that three-argument shape.
 */
package net.mcreator.creaturesunknown.init;

import net.mcreator.creaturesunknown.world.inventory.SmilerJumpscareMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesUnknownModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "creatures_unknown");
	public static final RegistryObject<MenuType<SmilerJumpscareMenu>> SMILER_JUMPSCARE = REGISTRY.register("smiler_jumpscare", () -> IForgeMenuType.create(SmilerJumpscareMenu::new));
}
