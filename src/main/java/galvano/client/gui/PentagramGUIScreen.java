/*
 * Screen for PentagramGUIMenu that relies on TexturedGUIScreen to draw the background texture
 * fyction:textures/screens/pentagram_gui.png behind the menu's slots.
 */
package galvano.client.gui;

import galvano.world.inventory.PentagramGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PentagramGUIScreen extends TexturedGUIScreen<PentagramGUIMenu> {
	public PentagramGUIScreen(PentagramGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pentagram_gui");
	}
}
