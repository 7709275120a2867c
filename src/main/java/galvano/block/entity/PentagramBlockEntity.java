/*
 * Block entity of the PENTAGRAM type, holding only the nine item slots inherited from
 * ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PentagramBlockEntity extends ItemHandlerBlockEntity {
	public PentagramBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.PENTAGRAM.get(), position, state);
	}
}
