/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class WaterVaporItem extends Item {
	public WaterVaporItem() {
		super(new Item.Properties());
	}
}
