/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class ProximityCoreItem extends Item {
	public ProximityCoreItem() {
		super(new Item.Properties());
	}
}
