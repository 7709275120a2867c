/*
 * Screen for FluidExtractorGUIMenu that relies on TexturedGUIScreen to draw the background texture
 * fyction:textures/screens/fluid_extractor_gui.png, passing along the title and player inventory
 * unchanged.
 */
package galvano.client.gui;

import galvano.world.inventory.FluidExtractorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FluidExtractorGUIScreen extends TexturedGUIScreen<FluidExtractorGUIMenu> {
	public FluidExtractorGUIScreen(FluidExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fluid_extractor_gui");
	}
}
