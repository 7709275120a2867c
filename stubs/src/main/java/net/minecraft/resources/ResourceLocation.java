// Stand-in for Minecraft's ResourceLocation: a namespace and a path.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation(String location) {
		// No colon throws; Minecraft assumes minecraft.
		this(location.split(":", 2)[0], location.split(":", 2)[1]);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
