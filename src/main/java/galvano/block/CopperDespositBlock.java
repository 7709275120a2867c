/*
 * A default-property block that carries a block entity, which the game asks for through
 * newBlockEntity when the block is placed or loaded with its chunk.
 */
package galvano.block;

import galvano.block.entity.CopperDespositBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperDespositBlock extends Block implements EntityBlock {
	public CopperDespositBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Each call makes a fresh CopperDespositBlockEntity bound to the given position and state,
	 * with nothing cached or shared between positions.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CopperDespositBlockEntity(pos, state);
	}
}
