/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class SoulWineItem extends Item {
	public SoulWineItem() {
		super(new Item.Properties());
	}
}
