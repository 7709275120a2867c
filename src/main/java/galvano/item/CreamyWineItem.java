/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class CreamyWineItem extends Item {
	public CreamyWineItem() {
		super(new Item.Properties());
	}
}
