/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class SaltyWineItem extends Item {
	public SaltyWineItem() {
		super(new Item.Properties());
	}
}
