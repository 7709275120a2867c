/*
 * Block entity of the FLUID_EXTRACTOR type, holding only the nine item slots it inherits from
 * ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FluidExtractorBlockEntity extends ItemHandlerBlockEntity {
	public FluidExtractorBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.FLUID_EXTRACTOR.get(), position, state);
	}
}
