/*
 * Block entity of the COAL_DEPOSIT type, holding only the nine item slots inherited from
 * ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoalDepositBlockEntity extends ItemHandlerBlockEntity {
	public CoalDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.COAL_DEPOSIT.get(), position, state);
	}
}
