// Stand-in for Minecraft's client: its level, colours and screen, rendered once when set.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	public final ClientLevel level = new ClientLevel();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Renders at once and needs a screen, whereas Minecraft draws each frame and takes null to
		// close the screen.
		screen.render(new GuiGraphics(), 0, 0, 0);
	}
}
