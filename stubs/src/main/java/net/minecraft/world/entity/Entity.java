// Stand-in for Minecraft's Entity: the level it is in and where.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	/**
	 * Fixed: every entity stands at 0, 64, 0.
	 */
	private final BlockPos position = new BlockPos(0, 64, 0);

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return position;
	}
}
