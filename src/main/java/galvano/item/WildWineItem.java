/*
 * A plain item built from default properties; it overrides nothing from Item.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class WildWineItem extends Item {
	public WildWineItem() {
		super(new Item.Properties());
	}
}
