/*
 * Block that attaches a RedGrapeSeedsBlockEntity, holding nine item slots, to each placed
 * instance. It overrides no interaction, so clicking it does nothing defined here.
 */
package galvano.block;

import galvano.block.entity.RedGrapeSeedsBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedGrapeSeedsBlock extends Block implements EntityBlock {
	public RedGrapeSeedsBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The game calls this whenever it needs the entity at pos.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RedGrapeSeedsBlockEntity(pos, state);
	}
}
