/*
 * A default-property machine block: the game gets its block entity from newBlockEntity when the
 * block is placed or loaded, and a right-click opens the crusher menu for the clicking player at
 * this block's position.
 */
package galvano.block;

import galvano.block.entity.CrusherBlockEntity;
import galvano.world.inventory.CrusherGUIMenu;
import galvano.world.inventory.ItemHandlerGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrusherBlock extends Block implements EntityBlock {
	public CrusherBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Each call makes a fresh CrusherBlockEntity bound to the given position and state, with
	 * nothing cached or shared.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CrusherBlockEntity(pos, state);
	}

	/**
	 * Hands the player, this position, the title "Crusher" and the CrusherGUIMenu constructor to
	 * ItemHandlerGUIMenu.open; SUCCESS comes back on every call, whatever the hand or hit, so the
	 * click goes no further.
	 */
	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemHandlerGUIMenu.open(entity, pos, "Crusher", CrusherGUIMenu::new);
		return InteractionResult.SUCCESS;
	}
}
