/*
 * A default-property block that carries a block entity, which the game asks for through
 * newBlockEntity when the block is placed or loaded with its chunk.
 */
package galvano.block;

import galvano.block.entity.FullGreenGrapeLeavesBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FullGreenGrapeLeavesBlock extends Block implements EntityBlock {
	public FullGreenGrapeLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Each call makes a fresh FullGreenGrapeLeavesBlockEntity bound to the given position and
	 * state, with nothing cached or shared between any positions.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FullGreenGrapeLeavesBlockEntity(pos, state);
	}
}
