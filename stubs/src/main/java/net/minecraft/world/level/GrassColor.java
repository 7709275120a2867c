// Stand-in for Minecraft's GrassColor: with no colour map, a fixed default.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
