/*
 * Block entity bound to the BLUE_GRAPE_LEAVES type; its only state is the nine-slot item handler
 * from ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueGrapeLeavesBlockEntity extends ItemHandlerBlockEntity {
	public BlueGrapeLeavesBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.BLUE_GRAPE_LEAVES.get(), position, state);
	}
}
