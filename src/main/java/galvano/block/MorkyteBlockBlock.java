/*
 * Plain block built from default properties, adding no behaviour of its own to Block.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MorkyteBlockBlock extends Block {
	public MorkyteBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
