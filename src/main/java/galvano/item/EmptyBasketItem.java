/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class EmptyBasketItem extends Item {
	public EmptyBasketItem() {
		super(new Item.Properties());
	}
}
