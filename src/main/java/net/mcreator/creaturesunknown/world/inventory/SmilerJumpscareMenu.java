/*
 * Slotless menu for the jumpscare that reads neither the inventory nor the buffer; it only binds
 * the window id to the SMILER_JUMPSCARE menu type so its screen can be opened.
 */
package net.mcreator.creaturesunknown.world.inventory;

import net.mcreator.creaturesunknown.init.CreaturesUnknownModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SmilerJumpscareMenu extends AbstractContainerMenu {
	public SmilerJumpscareMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreaturesUnknownModMenus.SMILER_JUMPSCARE.get(), id);
	}
}
