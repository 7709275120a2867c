/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class SoftWineItem extends Item {
	public SoftWineItem() {
		super(new Item.Properties());
	}
}
