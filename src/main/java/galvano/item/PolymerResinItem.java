/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class PolymerResinItem extends Item {
	public PolymerResinItem() {
		super(new Item.Properties());
	}
}
