/*
 * A default-property block whose placed and item forms are both tinted with the game's fixed
 * default foliage colour through the two colour handler hooks.
 */
package galvano.block;

import galvano.init.FyctionModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CorkLeavesBlock extends Block {
	public CorkLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The tint ignores state, world, position and index, so every cork leaves block shows one
	 * colour; CORK_LEAVES.get() needs the block already registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, index) -> FoliageColor.getDefaultColor(), FyctionModBlocks.CORK_LEAVES.get());
	}

	/**
	 * Gives the item form the same fixed foliage colour, so inventory and placed leaves match.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), FyctionModBlocks.CORK_LEAVES.get());
	}
}
