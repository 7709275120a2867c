/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class SpawnerShardsSwordItem extends Item {
	public SpawnerShardsSwordItem() {
		super(new Item.Properties());
	}
}
