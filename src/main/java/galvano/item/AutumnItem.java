/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class AutumnItem extends Item {
	public AutumnItem() {
		super(new Item.Properties());
	}
}
