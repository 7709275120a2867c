/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class LavaWineItem extends Item {
	public LavaWineItem() {
		super(new Item.Properties());
	}
}
