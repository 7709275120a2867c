/*
 * Backs a command that sets the current season from the string argument `SeasonName`. The accepted
 * values are "spring", "summer", "autumn" and "winter", which become `season` 1 to 4 together with
 * a capitalised `SeasonName`.
 */
package galvano.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import galvano.network.FyctionModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetSeasonProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Matching uses `equals`, so it is case-sensitive. "Spring" or any other unknown text
		// matches no branch and leaves every variable untouched.
		if (StringArgumentType.getString(arguments, "SeasonName").equals("spring")) {
			FyctionModVariables.MapVariables.get(world).season = 1;
			// The world variables are synced after each field write, so the number and the display
			// name are each pushed separately.
			FyctionModVariables.MapVariables.get(world).syncData(world);
			FyctionModVariables.MapVariables.get(world).SeasonName = "Spring";
			FyctionModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "SeasonName").equals("summer")) {
			FyctionModVariables.MapVariables.get(world).season = 2;
			FyctionModVariables.MapVariables.get(world).syncData(world);
			FyctionModVariables.MapVariables.get(world).SeasonName = "Summer";
			FyctionModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "SeasonName").equals("autumn")) {
			FyctionModVariables.MapVariables.get(world).season = 3;
			FyctionModVariables.MapVariables.get(world).syncData(world);
			FyctionModVariables.MapVariables.get(world).SeasonName = "Autumn";
			FyctionModVariables.MapVariables.get(world).syncData(world);
		} else if (StringArgumentType.getString(arguments, "SeasonName").equals("winter")) {
			FyctionModVariables.MapVariables.get(world).season = 4;
			FyctionModVariables.MapVariables.get(world).syncData(world);
			FyctionModVariables.MapVariables.get(world).SeasonName = "Winter";
			FyctionModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
