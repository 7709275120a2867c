/*
 * Screen for QuantumEnchanterGUIMenu that relies on TexturedGUIScreen to draw the background
 * texture fyction:textures/screens/quantum_enchanter_gui.png, passing along the title and player
 * inventory unchanged.
 */
package galvano.client.gui;

import galvano.world.inventory.QuantumEnchanterGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuantumEnchanterGUIScreen extends TexturedGUIScreen<QuantumEnchanterGUIMenu> {
	public QuantumEnchanterGUIScreen(QuantumEnchanterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "quantum_enchanter_gui");
	}
}
