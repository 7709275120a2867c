/*
 * A plain item built from default properties; it overrides nothing from Item.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class WetWineItem extends Item {
	public WetWineItem() {
		super(new Item.Properties());
	}
}
