/*
 * Screen for OreExtractorGUIMenu that relies on TexturedGUIScreen to draw the background texture
 * fyction:textures/screens/ore_extractor_gui.png, passing along the title and inventory unchanged.
 */
package galvano.client.gui;

import galvano.world.inventory.OreExtractorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OreExtractorGUIScreen extends TexturedGUIScreen<OreExtractorGUIMenu> {
	public OreExtractorGUIScreen(OreExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ore_extractor_gui");
	}
}
