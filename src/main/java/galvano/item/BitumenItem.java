/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class BitumenItem extends Item {
	public BitumenItem() {
		super(new Item.Properties());
	}
}
