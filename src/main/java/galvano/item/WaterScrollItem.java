/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class WaterScrollItem extends Item {
	public WaterScrollItem() {
		super(new Item.Properties());
	}
}
