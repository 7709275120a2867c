/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class StoredLavaItem extends Item {
	public StoredLavaItem() {
		super(new Item.Properties());
	}
}
