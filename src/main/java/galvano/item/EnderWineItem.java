/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class EnderWineItem extends Item {
	public EnderWineItem() {
		super(new Item.Properties());
	}
}
