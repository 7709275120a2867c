/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class ParaffinItem extends Item {
	public ParaffinItem() {
		super(new Item.Properties());
	}
}
