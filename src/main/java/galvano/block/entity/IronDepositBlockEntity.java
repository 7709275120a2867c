/*
 * Block entity of the IRON_DEPOSIT type, holding only the nine item slots inherited from
 * ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronDepositBlockEntity extends ItemHandlerBlockEntity {
	public IronDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.IRON_DEPOSIT.get(), position, state);
	}
}
