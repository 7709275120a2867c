/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class NetheriteDustItem extends Item {
	public NetheriteDustItem() {
		super(new Item.Properties());
	}
}
