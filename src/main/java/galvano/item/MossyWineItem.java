/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class MossyWineItem extends Item {
	public MossyWineItem() {
		super(new Item.Properties());
	}
}
