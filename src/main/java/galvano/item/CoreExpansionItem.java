/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class CoreExpansionItem extends Item {
	public CoreExpansionItem() {
		super(new Item.Properties());
	}
}
