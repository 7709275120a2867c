/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class ToughWineItem extends Item {
	public ToughWineItem() {
		super(new Item.Properties());
	}
}
