// Stand-in for Minecraft's player Inventory: 36 slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;
	public ItemStack offhand = ItemStack.EMPTY;

	public Inventory(Player player) {
		// Only the 36 main slots; unlike Minecraft, no armour slots, and the off hand is no slot.
		super(36);
		this.player = player;
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	// Removes up to max matching items, from these slots and then the given container, and gives
	// how many it removed; with max 0 it only counts them.
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = clearOrCount(this, predicate, max, 0);
		return clearOrCount(craftSlots, predicate, max, count);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, int count) {
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int taken = max == 0 ? stack.getCount() : Math.min(max - count, stack.getCount());
			if (max != 0)
				stack.shrink(taken);
			count += taken;
		}
		return count;
	}
}
