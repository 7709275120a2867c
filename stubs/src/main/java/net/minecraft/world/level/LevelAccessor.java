// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	long dayTime();

	boolean isClientSide();

	LevelData getLevelData();
}
