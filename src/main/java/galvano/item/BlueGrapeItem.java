/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class BlueGrapeItem extends Item {
	public BlueGrapeItem() {
		super(new Item.Properties());
	}
}
