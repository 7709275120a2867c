/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class DepositIndexerItem extends Item {
	public DepositIndexerItem() {
		super(new Item.Properties());
	}
}
