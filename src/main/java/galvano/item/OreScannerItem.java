/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class OreScannerItem extends Item {
	public OreScannerItem() {
		super(new Item.Properties());
	}
}
