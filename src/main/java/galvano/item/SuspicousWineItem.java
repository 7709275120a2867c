/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class SuspicousWineItem extends Item {
	public SuspicousWineItem() {
		super(new Item.Properties());
	}
}
