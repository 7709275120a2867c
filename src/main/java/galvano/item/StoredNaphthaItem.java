/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class StoredNaphthaItem extends Item {
	public StoredNaphthaItem() {
		super(new Item.Properties());
	}
}
