/*
 * Plain block built from default properties, adding no behaviour of its own to Block.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCorkLogBlock extends Block {
	public StrippedCorkLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
