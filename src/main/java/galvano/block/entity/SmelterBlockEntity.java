/*
 * Block entity that adds nothing to ItemHandlerBlockEntity except binding it to the block entity
 * type registered as SMELTER.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmelterBlockEntity extends ItemHandlerBlockEntity {
	public SmelterBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.SMELTER.get(), position, state);
	}
}
