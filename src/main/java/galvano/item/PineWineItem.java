/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class PineWineItem extends Item {
	public PineWineItem() {
		super(new Item.Properties());
	}
}
