/*
 * Block entity bound to the BLUE_GRAPE_SEEDS type; its only state is the nine-slot item handler
 * from ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueGrapeSeedsBlockEntity extends ItemHandlerBlockEntity {
	public BlueGrapeSeedsBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.BLUE_GRAPE_SEEDS.get(), position, state);
	}
}
