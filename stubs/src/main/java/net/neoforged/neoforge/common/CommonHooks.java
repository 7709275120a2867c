// Stand-in for NeoForge's CommonHooks: the fuel lookup; nothing burns of itself.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class CommonHooks {
	public static int getBurnTime(ItemStack stack) {
		// Vanilla fuels get 0 here, unlike NeoForge.
		return stack.isEmpty() ? 0 : NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime();
	}
}
