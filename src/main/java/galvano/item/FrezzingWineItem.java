/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class FrezzingWineItem extends Item {
	public FrezzingWineItem() {
		super(new Item.Properties());
	}
}
