/*
 * Block entity of the GOLD_DEPOSIT type, holding only the nine item slots inherited from
 * ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldDepositBlockEntity extends ItemHandlerBlockEntity {
	public GoldDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.GOLD_DEPOSIT.get(), position, state);
	}
}
