// Stand-in for NeoForge's ItemStackHandler: up to 64 of one item a slot.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	// Gives back what did not fit.
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (stack.isEmpty() || !existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		// Always capped at 64; NeoForge also caps at the item's max stack size and compares tags.
		int moved = Math.min(stack.getCount(), 64 - existing.getCount());
		if (!simulate)
			stacks[slot] = new ItemStack(stack.getItem(), existing.getCount() + moved);
		return new ItemStack(stack.getItem(), stack.getCount() - moved);
	}
}
