/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class GreenGrapeBasketItem extends Item {
	public GreenGrapeBasketItem() {
		super(new Item.Properties());
	}
}
