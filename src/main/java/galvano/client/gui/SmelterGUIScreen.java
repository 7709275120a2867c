/*
 * Screen for SmelterGUIMenu that relies on TexturedGUIScreen to draw the background texture
 * fyction:textures/screens/smelter_gui.png behind the menu's slots.
 */
package galvano.client.gui;

import galvano.world.inventory.SmelterGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmelterGUIScreen extends TexturedGUIScreen<SmelterGUIMenu> {
	public SmelterGUIScreen(SmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "smelter_gui");
	}
}
