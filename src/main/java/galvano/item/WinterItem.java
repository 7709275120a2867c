/*
 * A plain item built from default properties; it overrides nothing from Item.
 */
package galvano.item;

import net.minecraft.world.item.Item;

public class WinterItem extends Item {
	public WinterItem() {
		super(new Item.Properties());
	}
}
