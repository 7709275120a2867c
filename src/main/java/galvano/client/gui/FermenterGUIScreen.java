/*
 * Screen for FermenterGUIMenu that relies on TexturedGUIScreen to draw the background texture
 * fyction:textures/screens/fermenter_gui.png behind the menu's slots.
 */
package galvano.client.gui;

import galvano.world.inventory.FermenterGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FermenterGUIScreen extends TexturedGUIScreen<FermenterGUIMenu> {
	public FermenterGUIScreen(FermenterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fermenter_gui");
	}
}
