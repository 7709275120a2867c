/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class HotWineItem extends Item {
	public HotWineItem() {
		super(new Item.Properties());
	}
}
