/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class SpawnerShardsItem extends Item {
	public SpawnerShardsItem() {
		super(new Item.Properties());
	}
}
