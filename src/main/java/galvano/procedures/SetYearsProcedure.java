/*
 * Backs a command that overwrites the stored year with the double argument `AmountYears` and then
 * syncs the world variables, so clients see the new value.
 */
package galvano.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import galvano.network.FyctionModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetYearsProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		FyctionModVariables.MapVariables.get(world).year = DoubleArgumentType.getDouble(arguments, "AmountYears");
		FyctionModVariables.MapVariables.get(world).syncData(world);
	}
}
