/*
 * Block entity of the EMERALD_DEPOSIT type, holding only the nine item slots it inherits from
 * ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldDepositBlockEntity extends ItemHandlerBlockEntity {
	public EmeraldDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.EMERALD_DEPOSIT.get(), position, state);
	}
}
