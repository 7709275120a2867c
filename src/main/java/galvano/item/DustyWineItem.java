/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class DustyWineItem extends Item {
	public DustyWineItem() {
		super(new Item.Properties());
	}
}
