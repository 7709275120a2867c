/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class LushWineItem extends Item {
	public LushWineItem() {
		super(new Item.Properties());
	}
}
