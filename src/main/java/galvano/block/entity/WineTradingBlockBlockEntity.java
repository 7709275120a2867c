/*
 * Block entity that adds nothing to ItemHandlerBlockEntity except binding it to the block entity
 * type registered as WINE_TRADING_BLOCK.
 */
package galvano.block.entity;

import galvano.init.FyctionModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WineTradingBlockBlockEntity extends ItemHandlerBlockEntity {
	public WineTradingBlockBlockEntity(BlockPos position, BlockState state) {
		super(FyctionModBlockEntities.WINE_TRADING_BLOCK.get(), position, state);
	}
}
