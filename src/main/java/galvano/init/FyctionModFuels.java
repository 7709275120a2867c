package galvano.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

// Defines custom fuel values provided by this mod.
@Mod.EventBusSubscriber
public class FyctionModFuels {
	// Assigns burn time to mod fuel items.
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The event fires for every stack that is checked as fuel, so any stack that does not
		// match leaves the burn time unchanged.
		ItemStack itemstack = event.getItemStack();
		// The comparison is by item identity, so NBT and count are ignored; this runs only after
		// items are registered, because get() needs the holder to be bound.
		if (itemstack.getItem() == FyctionModItems.COAL_DUST.get()) {
			// 1600 ticks at the standard 200 ticks per item smelts 8 items, the same as vanilla
			// coal.
			event.setBurnTime(1600);
		}
	}
}
