package galvano.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

// Defines mod-specific game rules and registers them on the mod bus.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FyctionModGameRules {
	// Number of in-game days per season.
	public static GameRules.Key<GameRules.IntegerValue> AMMOUNT_SEASON_DAYS;

	// Whether the Nether has hot temperatures.
	public static GameRules.Key<GameRules.BooleanValue> NETHER_HAVE_HOT_TEMPERATURES;

	// Registers the game rules with their default values.
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The keys stay null until common setup runs, so any earlier read would throw a
		// NullPointerException. Registration goes into a global table keyed by these rule names,
		// which is why it must happen exactly once.
		AMMOUNT_SEASON_DAYS = GameRules.register("ammountSeasonDays", GameRules.Category.PLAYER, GameRules.IntegerValue.create(15));
		// Existing worlds keep any value they have stored for these rule names; the defaults of 15
		// and false apply only where no value is saved, so renaming a rule drops the stored
		// setting.
		NETHER_HAVE_HOT_TEMPERATURES = GameRules.register("netherHaveHotTemperatures", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
