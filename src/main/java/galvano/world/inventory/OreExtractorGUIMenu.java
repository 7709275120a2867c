/*
 * Binds the ore extractor menu type to the shared item-handler layout; the extra data must start
 * with a block position.
 */
package galvano.world.inventory;

import galvano.init.FyctionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OreExtractorGUIMenu extends ItemHandlerGUIMenu {
	public OreExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FyctionModMenus.ORE_EXTRACTOR_GUI.get(), id, inv, extraData);
	}
}
