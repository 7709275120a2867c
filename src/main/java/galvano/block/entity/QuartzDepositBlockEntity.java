/*
 * Block entity bound to the QUARTZ_DEPOSIT type; its only state is the nine-slot item handler from
 * ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class QuartzDepositBlockEntity extends ItemHandlerBlockEntity {
	public QuartzDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.QUARTZ_DEPOSIT.get(), position, state);
	}
}
