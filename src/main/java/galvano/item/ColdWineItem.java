/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class ColdWineItem extends Item {
	public ColdWineItem() {
		super(new Item.Properties());
	}
}
