/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class PurpleGrapeBasketItem extends Item {
	public PurpleGrapeBasketItem() {
		super(new Item.Properties());
	}
}
