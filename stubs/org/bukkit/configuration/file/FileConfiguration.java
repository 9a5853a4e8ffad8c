// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public double getDouble(String path) {
		Object value = get(path);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}
}
