/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class BlueWineItem extends Item {
	public BlueWineItem() {
		super(new Item.Properties());
	}
}
