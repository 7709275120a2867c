/*
 * Plain block built from default properties, adding no behaviour of its own.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurBlockBlock extends Block {
	public SulfurBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
