/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class GoldWineItem extends Item {
	public GoldWineItem() {
		super(new Item.Properties());
	}
}
