/*
 * Block entity bound to the GRAPE_TREADER_WITH_RAW_BLUE_GRAPES type; the registry entry must
 * resolve at construction, and the nine inherited slots are its only state.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeTreaderWithRawBlueGrapesBlockEntity extends ItemHandlerBlockEntity {
	public GrapeTreaderWithRawBlueGrapesBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.GRAPE_TREADER_WITH_RAW_BLUE_GRAPES.get(), position, state);
	}
}
