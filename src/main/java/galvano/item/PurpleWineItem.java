/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class PurpleWineItem extends Item {
	public PurpleWineItem() {
		super(new Item.Properties());
	}
}
