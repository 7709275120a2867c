/*
 * Machine block that owns an O2H2GeneratorBlockEntity and opens a menu when a player uses it. The
 * game calls newBlockEntity to attach the nine-slot storage to each placed block. A right-click
 * goes through use, which passes the player, the position and a title to ItemHandlerGUIMenu.open
 * along with the menu constructor.
 */
package galvano.block;

import galvano.block.entity.O2H2GeneratorBlockEntity;
import galvano.world.inventory.ItemHandlerGUIMenu;
import galvano.world.inventory.O2H2GeneratorGUIMenu;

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

public class O2H2GeneratorBlock extends Block implements EntityBlock {
	public O2H2GeneratorBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Called by the game whenever it needs this block's entity at pos, so each placed generator
	 * gets its own item slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new O2H2GeneratorBlockEntity(pos, state);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemHandlerGUIMenu.open(entity, pos, "O2H2 Generator", O2H2GeneratorGUIMenu::new);
		// Returning SUCCESS marks the click as handled.
		return InteractionResult.SUCCESS;
	}
}
