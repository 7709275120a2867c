/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class DistanceCoreItem extends Item {
	public DistanceCoreItem() {
		super(new Item.Properties());
	}
}
