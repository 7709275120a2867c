/*
 * Adds the /setseason command whenever commands are registered. It reads one word argument,
 * SeasonName, and hands the source's server level together with the whole parsed context to
 * SetSeasonProcedure.
 */
package galvano.command;

import galvano.procedures.SetSeasonProcedure;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class SetSeasonCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// word() accepts a single unquoted token, and nothing here checks whether it names an
		// actual season.
		event.getDispatcher().register(Commands.literal("setseason").then(Commands.argument("SeasonName", StringArgumentType.word()).executes(arguments -> {
			SetSeasonProcedure.execute(arguments.getSource().getLevel(), arguments);
			// Reports a result of 0 whatever the procedure did.
			return 0;
		})));
	}
}
