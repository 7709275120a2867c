/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class StoredGasolineItem extends Item {
	public StoredGasolineItem() {
		super(new Item.Properties());
	}
}
