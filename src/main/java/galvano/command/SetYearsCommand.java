/*
 * Adds the /setyears command whenever commands are registered. It reads one double argument,
 * AmountYears, and hands the source's server level together with the whole parsed context to
 * SetYearsProcedure.
 */
package galvano.command;

import galvano.procedures.SetYearsProcedure;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class SetYearsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg() is given no bounds, so negative and fractional values reach the procedure.
		event.getDispatcher().register(Commands.literal("setyears").then(Commands.argument("AmountYears", DoubleArgumentType.doubleArg()).executes(arguments -> {
			SetYearsProcedure.execute(arguments.getSource().getLevel(), arguments);
			// Reports a result of 0 whatever the procedure did.
			return 0;
		})));
	}
}
