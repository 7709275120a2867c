/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class ShadowWineItem extends Item {
	public ShadowWineItem() {
		super(new Item.Properties());
	}
}
