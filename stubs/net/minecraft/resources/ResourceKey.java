// Stand-in of Minecraft's ResourceKey; a registry key keeps its ids.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceKey<T> {
	/**
	 * Minecraft's ResourceKey holds no entries; this map stores them in insertion order.
	 */
	public final Map<T, String> ids = new LinkedHashMap<>();
	final String path;

	public ResourceKey(String path) {
		this.path = path;
	}

	public String toString() {
		return "minecraft:" + path;
	}
}
