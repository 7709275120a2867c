/*
 * Plain block built from default properties, adding no behaviour of its own.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitricAcidBlock extends Block {
	public NitricAcidBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
