/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class PurpleGrapeItem extends Item {
	public PurpleGrapeItem() {
		super(new Item.Properties());
	}
}
