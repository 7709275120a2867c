/*
 * Screen for WineTradingGUIMenu that relies on TexturedGUIScreen to draw the background texture
 * fyction:textures/screens/wine_trading_gui.png, passing along the title and inventory unchanged.
 */
package galvano.client.gui;

import galvano.world.inventory.WineTradingGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WineTradingGUIScreen extends TexturedGUIScreen<WineTradingGUIMenu> {
	public WineTradingGUIScreen(WineTradingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wine_trading_gui");
	}
}
