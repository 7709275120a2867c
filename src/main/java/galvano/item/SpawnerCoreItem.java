/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class SpawnerCoreItem extends Item {
	public SpawnerCoreItem() {
		super(new Item.Properties());
	}
}
