/*
 * Client screen for SmilerJumpscareMenu that shows a single image: its background pass draws the
 * smiler_jumpscare texture over the whole panel, and this class draws nothing else.
 */
package net.mcreator.creaturesunknown.client.gui;

import net.mcreator.creaturesunknown.world.inventory.SmilerJumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SmilerJumpscareScreen extends AbstractContainerScreen<SmilerJumpscareMenu> {
	private static final ResourceLocation texture = new ResourceLocation("creatures_unknown", "textures/screens/smiler_jumpscare.png");

	public SmilerJumpscareScreen(SmilerJumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source origin is (0,0) and the region size equals the stated texture size, so the
		// whole image is mapped once onto the panel at the screen's position fields.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
