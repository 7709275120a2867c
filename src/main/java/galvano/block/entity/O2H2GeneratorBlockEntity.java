/*
 * Block entity of the O_2_H_2_GENERATOR type, holding only the nine item slots it inherits from
 * ItemHandlerBlockEntity.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class O2H2GeneratorBlockEntity extends ItemHandlerBlockEntity {
	public O2H2GeneratorBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.O_2_H_2_GENERATOR.get(), position, state);
	}
}
