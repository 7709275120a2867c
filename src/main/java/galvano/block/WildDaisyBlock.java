/*
 * Plain block built from default properties, adding no behaviour of its own.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildDaisyBlock extends Block {
	public WildDaisyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
