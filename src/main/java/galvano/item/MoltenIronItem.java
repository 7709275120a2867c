/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class MoltenIronItem extends Item {
	public MoltenIronItem() {
		super(new Item.Properties());
	}
}
