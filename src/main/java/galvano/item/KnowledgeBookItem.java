/*
 * Item with default properties whose right-click asks ItemHandlerGUIMenu to open a menu titled
 * "Knowledge Book", built by KnowledgeBookGUIMenu's constructor.
 */
package galvano.item;

import galvano.world.inventory.ItemHandlerGUIMenu;
import galvano.world.inventory.KnowledgeBookGUIMenu;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KnowledgeBookItem extends Item {
	public KnowledgeBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The outcome comes from Item.use alone, so opening the menu does not change what the hand
		// reports.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The menu is tied to the player's own block position rather than to a placed block, since
		// the book is held and not placed.
		ItemHandlerGUIMenu.open(entity, entity.blockPosition(), "Knowledge Book", KnowledgeBookGUIMenu::new);
		return ar;
	}
}
