/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class BlueGrapeBasketItem extends Item {
	public BlueGrapeBasketItem() {
		super(new Item.Properties());
	}
}
