/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonPumiceBlock extends Block {
	public MoonPumiceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
