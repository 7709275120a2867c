/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class MorkyteIngotItem extends Item {
	public MorkyteIngotItem() {
		super(new Item.Properties());
	}
}
