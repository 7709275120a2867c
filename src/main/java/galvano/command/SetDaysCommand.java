/*
 * Adds the /setdays command whenever commands are registered. It reads one double argument,
 * AmountDays, and hands the source's server level together with the whole parsed context to
 * SetDaysProcedure.
 */
package galvano.command;

import galvano.procedures.SetDaysProcedure;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class SetDaysCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg() is given no bounds, so negative and fractional values reach the procedure.
		event.getDispatcher().register(Commands.literal("setdays").then(Commands.argument("AmountDays", DoubleArgumentType.doubleArg()).executes(arguments -> {
			SetDaysProcedure.execute(arguments.getSource().getLevel(), arguments);
			// Reports a result of 0 whatever the procedure did.
			return 0;
		})));
	}
}
