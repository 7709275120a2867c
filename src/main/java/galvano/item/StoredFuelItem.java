/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class StoredFuelItem extends Item {
	public StoredFuelItem() {
		super(new Item.Properties());
	}
}
