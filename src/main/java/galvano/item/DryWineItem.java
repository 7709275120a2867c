/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class DryWineItem extends Item {
	public DryWineItem() {
		super(new Item.Properties());
	}
}
