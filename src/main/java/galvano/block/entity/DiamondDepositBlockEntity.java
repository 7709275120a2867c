/*
 * Block entity of the DIAMOND_DEPOSIT type, holding only the nine item slots it inherits from
 * ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondDepositBlockEntity extends ItemHandlerBlockEntity {
	public DiamondDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.DIAMOND_DEPOSIT.get(), position, state);
	}
}
