// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public double getDouble(String path) {
		// Missing key throws here; Bukkit returns 0.
		return ((Number) get(path)).doubleValue();
	}
}
