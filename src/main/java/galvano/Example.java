package galvano;

import galvano.network.FyctionModVariables;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * The example: plays the dedicated server on the stand-in game. It loads the mod, starts a server
 * with one player and reads lines: "tick N" runs N server ticks, any other line runs as a command.
 * After each line it prints the overworld's season.
 */
public class Example {
	/**
	 * Reads standard input until it ends, then stops the server. Each line is either a tick
	 * request or a command.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer("world");
		new ServerPlayer(server.overworld());
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			try {
				// "tick 3" runs three server ticks, and a count of zero or less runs none. Any
				// other line goes to the dispatcher with one leading slash removed.
				if (line.startsWith("tick "))
					for (int n = Integer.parseInt(line.substring(5).trim()); n > 0; n--)
						server.tickServer();
				else
					server.getCommands().getDispatcher().execute(line.replaceFirst("^/", ""), server.createCommandSourceStack());
			} catch (CommandSyntaxException | NumberFormatException e) {
				// A bad command or tick count only prints its message. The loop goes on, and the
				// season line below still prints.
				System.out.println(e.getMessage());
			}
			FyctionModVariables.MapVariables season = FyctionModVariables.MapVariables.get(server.overworld());
			System.out.println("season " + season.season + " " + season.SeasonName + ", days " + season.days + ", year " + season.year);
		}
		server.stopServer();
	}
}
