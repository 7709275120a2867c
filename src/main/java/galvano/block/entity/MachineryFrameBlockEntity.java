/*
 * Block entity of the MACHINERY_FRAME type, holding only the nine item slots it inherits from
 * ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MachineryFrameBlockEntity extends ItemHandlerBlockEntity {
	public MachineryFrameBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.MACHINERY_FRAME.get(), position, state);
	}
}
