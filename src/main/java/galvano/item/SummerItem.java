/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class SummerItem extends Item {
	public SummerItem() {
		super(new Item.Properties());
	}
}
