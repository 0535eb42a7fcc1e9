// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics extends ArrayList<ResourceLocation> {
	/**
	 * This only records the texture; unlike Minecraft, nothing is drawn.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		add(texture);
	}
}
