// Stand-in for Minecraft's ServerPlayerGameMode: using an item, or a block.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		// A cancelled event is ignored here, unlike NeoForge.
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().use(level, player, hand).getResult();
	}

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockState state = level.getBlockState(hitResult.getBlockPos());
		// Posts no RightClickBlock event and never tries the held item on the block.
		return state.getBlock().use(state, level, hitResult.getBlockPos(), player, hand, hitResult);
	}
}
