/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class MoltenGoldItem extends Item {
	public MoltenGoldItem() {
		super(new Item.Properties());
	}
}
