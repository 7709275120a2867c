/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class FasterCoreItem extends Item {
	public FasterCoreItem() {
		super(new Item.Properties());
	}
}
