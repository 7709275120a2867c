/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class RedGrapeBasketItem extends Item {
	public RedGrapeBasketItem() {
		super(new Item.Properties());
	}
}
