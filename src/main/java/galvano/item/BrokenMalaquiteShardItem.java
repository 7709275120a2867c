/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class BrokenMalaquiteShardItem extends Item {
	public BrokenMalaquiteShardItem() {
		super(new Item.Properties());
	}
}
