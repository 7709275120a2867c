/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class RedGrapeItem extends Item {
	public RedGrapeItem() {
		super(new Item.Properties());
	}
}
