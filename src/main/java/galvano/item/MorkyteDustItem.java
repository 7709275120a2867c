/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class MorkyteDustItem extends Item {
	public MorkyteDustItem() {
		super(new Item.Properties());
	}
}
