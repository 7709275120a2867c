/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class RedWineItem extends Item {
	public RedWineItem() {
		super(new Item.Properties());
	}
}
