/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class CorkItem extends Item {
	public CorkItem() {
		super(new Item.Properties());
	}
}
