/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class ButaneItem extends Item {
	public ButaneItem() {
		super(new Item.Properties());
	}
}
