/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmesidianiteBlockBlock extends Block {
	public AmesidianiteBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
