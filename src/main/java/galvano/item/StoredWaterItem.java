/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class StoredWaterItem extends Item {
	public StoredWaterItem() {
		super(new Item.Properties());
	}
}
