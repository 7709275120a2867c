/*
 * Binds the pentagram menu type to the shared item-handler layout; the extra data must start with
 * a block position.
 */
package galvano.world.inventory;

import galvano.init.FyctionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PentagramGUIMenu extends ItemHandlerGUIMenu {
	public PentagramGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FyctionModMenus.PENTAGRAM_GUI.get(), id, inv, extraData);
	}
}
