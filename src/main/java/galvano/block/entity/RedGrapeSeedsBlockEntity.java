/*
 * Block entity bound to the RED_GRAPE_SEEDS type; its only state is the nine-slot item handler
 * from ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedGrapeSeedsBlockEntity extends ItemHandlerBlockEntity {
	public RedGrapeSeedsBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.RED_GRAPE_SEEDS.get(), position, state);
	}
}
