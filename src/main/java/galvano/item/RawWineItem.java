/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class RawWineItem extends Item {
	public RawWineItem() {
		super(new Item.Properties());
	}
}
