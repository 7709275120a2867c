/*
 * Block entity of the GAS_EXTRACTOR type, holding only the nine item slots it inherits from
 * ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GasExtractorBlockEntity extends ItemHandlerBlockEntity {
	public GasExtractorBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.GAS_EXTRACTOR.get(), position, state);
	}
}
