/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class ShortCoreItem extends Item {
	public ShortCoreItem() {
		super(new Item.Properties());
	}
}
