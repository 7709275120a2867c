/*
 * A plain block built from default block properties, adding no behaviour of its own.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalaquiteBlockBlock extends Block {
	public MalaquiteBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
