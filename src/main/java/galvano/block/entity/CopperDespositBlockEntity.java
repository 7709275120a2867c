/*
 * Block entity of the COPPER_DESPOSIT type, holding only the nine item slots it inherits from
 * ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperDespositBlockEntity extends ItemHandlerBlockEntity {
	public CopperDespositBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.COPPER_DESPOSIT.get(), position, state);
	}
}
