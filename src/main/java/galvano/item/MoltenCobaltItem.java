/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class MoltenCobaltItem extends Item {
	public MoltenCobaltItem() {
		super(new Item.Properties());
	}
}
