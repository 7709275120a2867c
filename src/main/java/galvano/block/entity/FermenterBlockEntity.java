/*
 * Block entity of the FERMENTER type, holding only the nine item slots inherited from
 * ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FermenterBlockEntity extends ItemHandlerBlockEntity {
	public FermenterBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.FERMENTER.get(), position, state);
	}
}
