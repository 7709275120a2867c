/*
 * Binds the knowledge book menu type to the shared layout; with no item handler at the position,
 * only the player's 36 slots appear.
 */
package galvano.world.inventory;

import galvano.init.FyctionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KnowledgeBookGUIMenu extends ItemHandlerGUIMenu {
	public KnowledgeBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FyctionModMenus.KNOWLEDGE_BOOK_GUI.get(), id, inv, extraData);
	}
}
