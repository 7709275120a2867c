/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class MagmaWineItem extends Item {
	public MagmaWineItem() {
		super(new Item.Properties());
	}
}
