/*
 * Block entity of the ORE_EXTRACTOR type, holding only the nine item slots it inherits from
 * ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OreExtractorBlockEntity extends ItemHandlerBlockEntity {
	public OreExtractorBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.ORE_EXTRACTOR.get(), position, state);
	}
}
