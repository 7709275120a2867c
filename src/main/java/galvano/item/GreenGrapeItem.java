/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class GreenGrapeItem extends Item {
	public GreenGrapeItem() {
		super(new Item.Properties());
	}
}
