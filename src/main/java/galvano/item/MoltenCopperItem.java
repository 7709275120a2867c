/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class MoltenCopperItem extends Item {
	public MoltenCopperItem() {
		super(new Item.Properties());
	}
}
