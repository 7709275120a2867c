/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class StoredNitricAcidItem extends Item {
	public StoredNitricAcidItem() {
		super(new Item.Properties());
	}
}
