/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class HidrogenItem extends Item {
	public HidrogenItem() {
		super(new Item.Properties());
	}
}
