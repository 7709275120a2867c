/*
 * Mod entry point for the id "fyction": the loader builds this class with the mod's event bus, and
 * the constructor hooks the block, block entity, item, creative tab, mob effect and menu
 * registrations onto it.
 */
package galvano;

import galvano.init.FyctionModBlockEntities;
import galvano.init.FyctionModBlocks;
import galvano.init.FyctionModItems;
import galvano.init.FyctionModMenus;
import galvano.init.FyctionModMobEffects;
import galvano.init.FyctionModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fyction")
public class FyctionMod {
	public FyctionMod(IEventBus modEventBus) {
		FyctionModBlocks.REGISTRY.register(modEventBus);
		FyctionModBlockEntities.REGISTRY.register(modEventBus);
		FyctionModItems.register(modEventBus);
		FyctionModTabs.REGISTRY.register(modEventBus);
		FyctionModMobEffects.REGISTRY.register(modEventBus);
		FyctionModMenus.REGISTRY.register(modEventBus);
	}
}
