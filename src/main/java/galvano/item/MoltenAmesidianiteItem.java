/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class MoltenAmesidianiteItem extends Item {
	public MoltenAmesidianiteItem() {
		super(new Item.Properties());
	}
}
