/*
 * Screen for O2H2GeneratorGUIMenu whose background is
 * fyction:textures/screens/o_2_h_2_generator_gui.png, so the texture file must use exactly this
 * underscored name.
 */
package galvano.client.gui;

import galvano.world.inventory.O2H2GeneratorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class O2H2GeneratorGUIScreen extends TexturedGUIScreen<O2H2GeneratorGUIMenu> {
	public O2H2GeneratorGUIScreen(O2H2GeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "o_2_h_2_generator_gui");
	}
}
