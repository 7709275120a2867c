/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class CarbonDioxideItem extends Item {
	public CarbonDioxideItem() {
		super(new Item.Properties());
	}
}
