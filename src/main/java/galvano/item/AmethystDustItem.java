/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class AmethystDustItem extends Item {
	public AmethystDustItem() {
		super(new Item.Properties());
	}
}
