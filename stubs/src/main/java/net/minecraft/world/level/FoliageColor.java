// Stand-in for Minecraft's FoliageColor: with no colour map here, the default foliage colour is a fixed one.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 0x48B518;
	}
}
