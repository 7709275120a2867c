/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class ArgonItem extends Item {
	public ArgonItem() {
		super(new Item.Properties());
	}
}
