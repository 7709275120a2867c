/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class MoltenMorkyteItem extends Item {
	public MoltenMorkyteItem() {
		super(new Item.Properties());
	}
}
