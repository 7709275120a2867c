/*
 * Screen for GasExtractorGUIMenu that relies on TexturedGUIScreen to draw the background texture
 * fyction:textures/screens/gas_extractor_gui.png, passing along the title and inventory unchanged.
 */
package galvano.client.gui;

import galvano.world.inventory.GasExtractorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GasExtractorGUIScreen extends TexturedGUIScreen<GasExtractorGUIMenu> {
	public GasExtractorGUIScreen(GasExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gas_extractor_gui");
	}
}
