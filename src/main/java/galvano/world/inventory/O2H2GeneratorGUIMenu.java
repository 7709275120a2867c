/*
 * Binds the O2H2 generator menu type to the shared item-handler layout; the extra data must start
 * with a block position.
 */
package galvano.world.inventory;

import galvano.init.FyctionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class O2H2GeneratorGUIMenu extends ItemHandlerGUIMenu {
	public O2H2GeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FyctionModMenus.O_2_H_2_GENERATOR_GUI.get(), id, inv, extraData);
	}
}
