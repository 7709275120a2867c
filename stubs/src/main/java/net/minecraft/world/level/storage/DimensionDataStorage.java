// Stand-in for Minecraft's DimensionDataStorage: a world's saves, kept for the JVM's life.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private static final Map<String, Map<String, CompoundTag>> SAVES = new HashMap<>();
	private final Map<String, CompoundTag> files;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(String worldName) {
		files = SAVES.computeIfAbsent(worldName, name -> new HashMap<>());
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> files.containsKey(key) ? factory.deserializer().apply(files.get(key)) : factory.constructor().get());
	}

	/**
	 * Copies to memory, kept by world name; Minecraft writes each file to disk.
	 */
	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				files.put(name, data.save(new CompoundTag()));
				data.setDirty(false);
			}
		});
	}
}
