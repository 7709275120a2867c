/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class CrystalWineItem extends Item {
	public CrystalWineItem() {
		super(new Item.Properties());
	}
}
