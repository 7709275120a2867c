/*
 * Screen for CrusherGUIMenu that relies on TexturedGUIScreen to draw the background texture
 * fyction:textures/screens/crusher_gui.png behind the menu's slots.
 */
package galvano.client.gui;

import galvano.world.inventory.CrusherGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGUIScreen extends TexturedGUIScreen<CrusherGUIMenu> {
	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crusher_gui");
	}
}
