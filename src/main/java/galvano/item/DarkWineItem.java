/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class DarkWineItem extends Item {
	public DarkWineItem() {
		super(new Item.Properties());
	}
}
