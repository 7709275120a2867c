/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class SunnyWineItem extends Item {
	public SunnyWineItem() {
		super(new Item.Properties());
	}
}
