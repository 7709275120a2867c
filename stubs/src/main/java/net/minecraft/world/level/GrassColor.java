// Stand-in for Minecraft's GrassColor: with no colour map here, the default grass colour is a fixed one.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
