/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class GreenWineItem extends Item {
	public GreenWineItem() {
		super(new Item.Properties());
	}
}
