/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class PropaneItem extends Item {
	public PropaneItem() {
		super(new Item.Properties());
	}
}
