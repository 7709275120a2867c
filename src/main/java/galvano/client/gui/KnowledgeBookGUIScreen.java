/*
 * Screen for KnowledgeBookGUIMenu that relies on TexturedGUIScreen to draw the background texture
 * fyction:textures/screens/knowledge_book_gui.png, passing along the title and player inventory
 * unchanged.
 */
package galvano.client.gui;

import galvano.world.inventory.KnowledgeBookGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KnowledgeBookGUIScreen extends TexturedGUIScreen<KnowledgeBookGUIMenu> {
	public KnowledgeBookGUIScreen(KnowledgeBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "knowledge_book_gui");
	}
}
