/*
 * Block entity of the CORK_SAPLING type, holding only the nine item slots inherited from
 * ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CorkSaplingBlockEntity extends ItemHandlerBlockEntity {
	public CorkSaplingBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.CORK_SAPLING.get(), position, state);
	}
}
