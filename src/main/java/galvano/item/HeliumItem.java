/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class HeliumItem extends Item {
	public HeliumItem() {
		super(new Item.Properties());
	}
}
