/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GasolineBlock extends Block {
	public GasolineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
