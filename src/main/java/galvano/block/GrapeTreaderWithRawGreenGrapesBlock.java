/*
 * A default-property block that, unlike the plain grape treader blocks, carries a block entity,
 * which the game asks for through newBlockEntity when the block is placed or loaded.
 */
package galvano.block;

import galvano.block.entity.GrapeTreaderWithRawGreenGrapesBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeTreaderWithRawGreenGrapesBlock extends Block implements EntityBlock {
	public GrapeTreaderWithRawGreenGrapesBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Each call makes a fresh GrapeTreaderWithRawGreenGrapesBlockEntity bound to the given
	 * position and state, with nothing cached or shared.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GrapeTreaderWithRawGreenGrapesBlockEntity(pos, state);
	}
}
