/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class ObsidianDustItem extends Item {
	public ObsidianDustItem() {
		super(new Item.Properties());
	}
}
