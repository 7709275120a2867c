/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class MorkyteShardItem extends Item {
	public MorkyteShardItem() {
		super(new Item.Properties());
	}
}
