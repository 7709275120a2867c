/*
 * Plain Item with default properties and no behaviour of its own.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class ScrollManaKnowledgeItem extends Item {
	public ScrollManaKnowledgeItem() {
		super(new Item.Properties());
	}
}
