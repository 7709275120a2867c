/*
 * Plain block whose block and item forms are both tinted with the fixed default grass colour,
 * using two colour-event handlers.
 */
package galvano.block;

import galvano.init.FyctionModBlocks;

import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SmallGrassBlock extends Block {
	public SmallGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The colour ignores state, world, position and tint index, so biome grass colour plays no
	 * part. SMALL_GRASS must already be registered when the event fires.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, index) -> GrassColor.getDefaultColor(), FyctionModBlocks.SMALL_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.getDefaultColor(), FyctionModBlocks.SMALL_GRASS.get());
	}
}
