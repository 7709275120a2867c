/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class MalaquiteShardItem extends Item {
	public MalaquiteShardItem() {
		super(new Item.Properties());
	}
}
