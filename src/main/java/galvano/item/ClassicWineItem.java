/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class ClassicWineItem extends Item {
	public ClassicWineItem() {
		super(new Item.Properties());
	}
}
