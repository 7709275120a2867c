/*
 * Block entity that adds nothing to ItemHandlerBlockEntity except binding it to the block entity
 * type registered as SMELTER_LIT.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmelterLitBlockEntity extends ItemHandlerBlockEntity {
	public SmelterLitBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.SMELTER_LIT.get(), position, state);
	}
}
