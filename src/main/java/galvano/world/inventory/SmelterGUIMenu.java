/*
 * Binds the smelter menu type to the shared item-handler layout; the extra data must start with a
 * block position.
 */
package galvano.world.inventory;

import galvano.init.FyctionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SmelterGUIMenu extends ItemHandlerGUIMenu {
	public SmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FyctionModMenus.SMELTER_GUI.get(), id, inv, extraData);
	}
}
