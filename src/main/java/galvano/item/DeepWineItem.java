/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class DeepWineItem extends Item {
	public DeepWineItem() {
		super(new Item.Properties());
	}
}
