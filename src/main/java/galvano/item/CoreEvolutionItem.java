/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class CoreEvolutionItem extends Item {
	public CoreEvolutionItem() {
		super(new Item.Properties());
	}
}
