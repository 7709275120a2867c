/*
 * A plain block built from default block properties, with no block entity and no behaviour of its
 * own.
 */
package galvano.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapeTreaderWithGreenGrapesBlock extends Block {
	public GrapeTreaderWithGreenGrapesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
