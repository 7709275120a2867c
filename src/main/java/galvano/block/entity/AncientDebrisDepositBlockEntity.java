/*
 * Block entity bound to the ANCIENT_DEBRIS_DEPOSIT type; its only state is the nine-slot item
 * handler it inherits from ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AncientDebrisDepositBlockEntity extends ItemHandlerBlockEntity {
	public AncientDebrisDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.ANCIENT_DEBRIS_DEPOSIT.get(), position, state);
	}
}
