/*
 * Backs a command that overwrites the stored day counter with the double argument `AmountDays` and
 * then syncs the world variables.
 */
package galvano.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import galvano.network.FyctionModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetDaysProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		FyctionModVariables.MapVariables.get(world).days = DoubleArgumentType.getDouble(arguments, "AmountDays");
		FyctionModVariables.MapVariables.get(world).syncData(world);
	}
}
