/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class LongCoreItem extends Item {
	public LongCoreItem() {
		super(new Item.Properties());
	}
}
