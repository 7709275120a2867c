/*
 * A plain block built from default block properties, adding no behaviour of its own.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapeTreaderBlock extends Block {
	public GrapeTreaderBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
