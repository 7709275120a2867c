/*
 * A default-property block that, unlike the plain grape treader blocks, carries a block entity,
 * which the game asks for through newBlockEntity when the block is placed or loaded.
 */
package galvano.block;

import galvano.block.entity.GrapeTreaderWithRawRedGrapesBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeTreaderWithRawRedGrapesBlock extends Block implements EntityBlock {
	public GrapeTreaderWithRawRedGrapesBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Each call makes a fresh GrapeTreaderWithRawRedGrapesBlockEntity bound to the given position
	 * and state, with nothing cached or shared.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GrapeTreaderWithRawRedGrapesBlockEntity(pos, state);
	}
}
