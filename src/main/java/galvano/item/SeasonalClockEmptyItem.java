/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class SeasonalClockEmptyItem extends Item {
	public SeasonalClockEmptyItem() {
		super(new Item.Properties());
	}
}
