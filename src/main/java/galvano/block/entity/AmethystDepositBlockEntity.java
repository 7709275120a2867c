/*
 * Block entity bound to the AMETHYST_DEPOSIT type; its only state is the nine-slot item handler
 * from ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystDepositBlockEntity extends ItemHandlerBlockEntity {
	public AmethystDepositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.AMETHYST_DEPOSIT.get(), position, state);
	}
}
