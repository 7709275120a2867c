/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class NitricAcidItem extends Item {
	public NitricAcidItem() {
		super(new Item.Properties());
	}
}
