/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class LegendaryWineItem extends Item {
	public LegendaryWineItem() {
		super(new Item.Properties());
	}
}
