/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class GasolineItem extends Item {
	public GasolineItem() {
		super(new Item.Properties());
	}
}
