/*
 * Block that attaches a QuartzDepositBlockEntity, holding nine item slots, to every placed
 * instance. It defines no use handler, so no menu is opened from here.
 */
package galvano.block;

import galvano.block.entity.QuartzDepositBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuartzDepositBlock extends Block implements EntityBlock {
	public QuartzDepositBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The game calls this whenever it needs the entity at pos.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new QuartzDepositBlockEntity(pos, state);
	}
}
