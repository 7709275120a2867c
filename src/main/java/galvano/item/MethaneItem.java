/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class MethaneItem extends Item {
	public MethaneItem() {
		super(new Item.Properties());
	}
}
