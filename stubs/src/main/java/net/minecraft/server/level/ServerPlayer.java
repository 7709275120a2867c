// Stand-in for Minecraft's ServerPlayer: opening a menu also shows it on a client.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLEnvironment;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.players().add(this);
	}

	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		// Ids count up without Minecraft's wrap after 100, and an open menu is not closed first.
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		if (FMLEnvironment.dist == Dist.CLIENT)
			MenuScreens.create(containerMenu.getType(), containerCounter, getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos), menuProvider.getDisplayName());
	}
}
