// Stand-in for Minecraft's server: one overworld on a named save, ticked on demand.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final Commands commands = new Commands();

	public MinecraftServer(String worldName) {
		overworld = new ServerLevel(this, new DimensionDataStorage(worldName));
		ServerLifecycleHooks.currentServer = this;
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Commands getCommands() {
		return commands;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(overworld);
	}

	public void tickServer() {
		// No ServerTickEvent is posted here, only the level's tick events.
		NeoForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, overworld));
		overworld.tick();
		NeoForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, overworld));
	}

	public void stopServer() {
		// Only the data storage is saved, with none of Minecraft's other shutdown work.
		overworld.getDataStorage().save();
	}
}
