/*
 * Block entity bound to the REDSTONE_DEPOSIT type; its only state is the nine-slot item handler
 * from ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneDepositBlockEntity extends ItemHandlerBlockEntity {
	public RedstoneDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.REDSTONE_DEPOSIT.get(), position, state);
	}
}
