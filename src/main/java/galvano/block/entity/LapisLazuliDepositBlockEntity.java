/*
 * Block entity of the LAPIS_LAZULI_DEPOSIT type, holding only the nine item slots it inherits from
 * ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LapisLazuliDepositBlockEntity extends ItemHandlerBlockEntity {
	public LapisLazuliDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.LAPIS_LAZULI_DEPOSIT.get(), position, state);
	}
}
