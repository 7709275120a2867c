/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class PearlWineItem extends Item {
	public PearlWineItem() {
		super(new Item.Properties());
	}
}
