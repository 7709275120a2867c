/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class FuelItem extends Item {
	public FuelItem() {
		super(new Item.Properties());
	}
}
