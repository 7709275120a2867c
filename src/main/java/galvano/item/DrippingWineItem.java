/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class DrippingWineItem extends Item {
	public DrippingWineItem() {
		super(new Item.Properties());
	}
}
