/*
 * Block entity bound to the GRAPE_TREADER_WITH_RAW_RED_GRAPES type; the registry entry must
 * resolve at construction, and the nine inherited slots are its only state.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeTreaderWithRawRedGrapesBlockEntity extends ItemHandlerBlockEntity {
	public GrapeTreaderWithRawRedGrapesBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.GRAPE_TREADER_WITH_RAW_RED_GRAPES.get(), position, state);
	}
}
