/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class EthaneItem extends Item {
	public EthaneItem() {
		super(new Item.Properties());
	}
}
