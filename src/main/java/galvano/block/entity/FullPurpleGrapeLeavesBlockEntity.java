/*
 * Block entity bound to the FULL_PURPLE_GRAPE_LEAVES type; its only state is the nine-slot item
 * handler it inherits from ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FullPurpleGrapeLeavesBlockEntity extends ItemHandlerBlockEntity {
	public FullPurpleGrapeLeavesBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.FULL_PURPLE_GRAPE_LEAVES.get(), position, state);
	}
}
