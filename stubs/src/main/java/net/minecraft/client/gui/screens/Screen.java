// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * Abstract here, while Minecraft's Screen gives render a body.
	 */
	public abstract void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
