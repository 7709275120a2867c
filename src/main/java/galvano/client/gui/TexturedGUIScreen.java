/*
 * Base screen that turns a texture name into a resource location once, in its constructor, and
 * then draws that single image as the background on every frame. Subclasses differ only in the
 * menu type and the name they pass.
 */
package galvano.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

// The mod's screens: each draws its menu's texture, textures/screens/<menu registry path>.png.
public class TexturedGUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public TexturedGUIScreen(T container, Inventory inventory, Component text, String menuName) {
		super(container, inventory, text);
		// Resolved once, at construction: for example, menuName "smelter_gui" becomes
		// fyction:textures/screens/smelter_gui.png.
		this.texture = new ResourceLocation("fyction:textures/screens/" + menuName + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the image from its top-left corner (u = v = 0) at the screen's origin. Because
		// imageWidth and imageHeight are also given as the texture's own size, the file is
		// expected to be exactly the size of the GUI.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
