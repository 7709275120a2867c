/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorkWoodBlock extends Block {
	public CorkWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
