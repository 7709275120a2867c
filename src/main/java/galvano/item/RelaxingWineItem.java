/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class RelaxingWineItem extends Item {
	public RelaxingWineItem() {
		super(new Item.Properties());
	}
}
