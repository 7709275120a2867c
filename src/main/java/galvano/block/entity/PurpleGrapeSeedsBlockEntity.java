/*
 * Block entity bound to the PURPLE_GRAPE_SEEDS type; its only state is the nine-slot item handler
 * from ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleGrapeSeedsBlockEntity extends ItemHandlerBlockEntity {
	public PurpleGrapeSeedsBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.PURPLE_GRAPE_SEEDS.get(), position, state);
	}
}
