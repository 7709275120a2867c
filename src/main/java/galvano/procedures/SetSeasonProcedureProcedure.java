/*
 * Advances the calendar once per in-game day from the server-side level tick. The days counter
 * grows until it passes the game rule's season length, then the season moves forward; after season
 * 4 it wraps to season 1 and the year goes up. `SeasonName` is then refreshed to match the current
 * season number.
 */
package galvano.procedures;

import galvano.init.FyctionModGameRules;
import galvano.network.FyctionModVariables;

import javax.annotation.Nullable;

import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class SetSeasonProcedureProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Runs the calendar logic only at the end phase of each level tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		boolean done = false;
		// Only the server changes the calendar; client-side levels return at once.
		if (world.isClientSide()) {
			return;
		}
		// Fires only on a tick where the time of day is exactly 60, so a time jump past 60 skips
		// that day's increment.
		if (world.dayTime() % 24000 == 60 && !done) {
			done = true;
			FyctionModVariables.MapVariables.get(world).days = FyctionModVariables.MapVariables.get(world).days + 0.25;
			FyctionModVariables.MapVariables.get(world).syncData(world);
			// With the game rule at 30 and days starting at 1, 120 increments of 0.25 bring days
			// to 31, which meets 30 + 1 and starts the next season at day 1.
			if (FyctionModVariables.MapVariables.get(world).days >= world.getLevelData().getGameRules().getInt(FyctionModGameRules.AMMOUNT_SEASON_DAYS) + 1) {
				FyctionModVariables.MapVariables.get(world).season = FyctionModVariables.MapVariables.get(world).season + 1;
				FyctionModVariables.MapVariables.get(world).syncData(world);
				FyctionModVariables.MapVariables.get(world).days = 1;
				FyctionModVariables.MapVariables.get(world).syncData(world);
			}
			// Season 5 and above wrap to 1 and count one more year.
			if (FyctionModVariables.MapVariables.get(world).season >= 5) {
				FyctionModVariables.MapVariables.get(world).season = 1;
				FyctionModVariables.MapVariables.get(world).syncData(world);
				FyctionModVariables.MapVariables.get(world).year = FyctionModVariables.MapVariables.get(world).year + 1;
				FyctionModVariables.MapVariables.get(world).syncData(world);
			}
			// Season values outside 1 to 4 keep the previous name.
			if (FyctionModVariables.MapVariables.get(world).season == 1) {
				FyctionModVariables.MapVariables.get(world).SeasonName = "Spring";
				FyctionModVariables.MapVariables.get(world).syncData(world);
			} else if (FyctionModVariables.MapVariables.get(world).season == 2) {
				FyctionModVariables.MapVariables.get(world).SeasonName = "Summer";
				FyctionModVariables.MapVariables.get(world).syncData(world);
			} else if (FyctionModVariables.MapVariables.get(world).season == 3) {
				FyctionModVariables.MapVariables.get(world).SeasonName = "Autumn";
				FyctionModVariables.MapVariables.get(world).syncData(world);
			} else if (FyctionModVariables.MapVariables.get(world).season == 4) {
				FyctionModVariables.MapVariables.get(world).SeasonName = "Winter";
				FyctionModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (world.dayTime() % 24000 == 80) {
			done = false;
		}
	}
}
