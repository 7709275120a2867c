/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class StoredSulfuricAcidItem extends Item {
	public StoredSulfuricAcidItem() {
		super(new Item.Properties());
	}
}
