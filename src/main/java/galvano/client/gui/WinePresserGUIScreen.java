/*
 * Screen for WinePresserGUIMenu that relies on TexturedGUIScreen to draw the background texture
 * fyction:textures/screens/wine_presser_gui.png, passing along the title and inventory unchanged.
 */
package galvano.client.gui;

import galvano.world.inventory.WinePresserGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WinePresserGUIScreen extends TexturedGUIScreen<WinePresserGUIMenu> {
	public WinePresserGUIScreen(WinePresserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wine_presser_gui");
	}
}
