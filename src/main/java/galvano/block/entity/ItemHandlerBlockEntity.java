package galvano.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

// The mod's block entities: each holds nine item slots, which FyctionModBlockEntities exposes as
// the block's item handler.
public class ItemHandlerBlockEntity extends BlockEntity {
	/**
	 * Nine slots, indices 0 to 8; the field is final, so the handler is never swapped.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public ItemHandlerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	/**
	 * Returns the live handler, so changes through it alter this entity's inventory directly.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
