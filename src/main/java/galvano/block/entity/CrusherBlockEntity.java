/*
 * Block entity of the CRUSHER type, holding only the nine item slots it inherits from
 * ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherBlockEntity extends ItemHandlerBlockEntity {
	public CrusherBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.CRUSHER.get(), position, state);
	}
}
