/*
 * Block that owns a PentagramBlockEntity and opens a menu titled "Pentagram" when right-clicked.
 * newBlockEntity attaches nine item slots to each placed block. use passes the player, the
 * position and the menu constructor to ItemHandlerGUIMenu.open.
 */
package galvano.block;

import galvano.block.entity.PentagramBlockEntity;
import galvano.world.inventory.ItemHandlerGUIMenu;
import galvano.world.inventory.PentagramGUIMenu;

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

public class PentagramBlock extends Block implements EntityBlock {
	public PentagramBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The game calls this whenever it needs the entity at pos, so each placed pentagram stores its
	 * own items.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PentagramBlockEntity(pos, state);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemHandlerGUIMenu.open(entity, pos, "Pentagram", PentagramGUIMenu::new);
		// SUCCESS marks the click as handled.
		return InteractionResult.SUCCESS;
	}
}
