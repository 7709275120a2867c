/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class WarmWineItem extends Item {
	public WarmWineItem() {
		super(new Item.Properties());
	}
}
