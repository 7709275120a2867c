/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class SulfuricAcidItem extends Item {
	public SulfuricAcidItem() {
		super(new Item.Properties());
	}
}
