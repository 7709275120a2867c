/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class MoltenAmethystItem extends Item {
	public MoltenAmethystItem() {
		super(new Item.Properties());
	}
}
