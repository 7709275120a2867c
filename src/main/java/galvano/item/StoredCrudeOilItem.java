/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class StoredCrudeOilItem extends Item {
	public StoredCrudeOilItem() {
		super(new Item.Properties());
	}
}
