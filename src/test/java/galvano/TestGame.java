package galvano;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

// Starts the game as the tests play it: a client, with the mod loaded once, and its own server.
public class TestGame {
	public static MinecraftServer startServer(String world) throws Exception {
		// The mod must load first: the server's constructor posts RegisterCommandsEvent, so
		// commands registered after it would never reach the dispatcher.
		ModLoader.load(Dist.CLIENT);
		return new MinecraftServer(world);
	}

	public static ServerPlayer join(MinecraftServer server) {
		return new ServerPlayer(server.overworld());
	}

	/**
	 * Throws CommandSyntaxException when no command matches the whole input.
	 */
	public static void run(MinecraftServer server, String command) throws CommandSyntaxException {
		server.getCommands().getDispatcher().execute(command, server.createCommandSourceStack());
	}

	public static void tick(MinecraftServer server, int ticks) {
		for (int n = 0; n < ticks; n++)
			server.tickServer();
	}
}
