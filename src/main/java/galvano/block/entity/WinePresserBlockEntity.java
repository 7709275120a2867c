/*
 * Block entity that adds nothing to ItemHandlerBlockEntity except binding it to the block entity
 * type registered as WINE_PRESSER.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WinePresserBlockEntity extends ItemHandlerBlockEntity {
	public WinePresserBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.WINE_PRESSER.get(), position, state);
	}
}
