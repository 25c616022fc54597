// Stands in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
	public Map<String, Object> values, defaults;
	public boolean copyDefaults;

	public FileConfiguration options () {
		return this;
	}
	public void copyDefaults (boolean value) {
		copyDefaults = value;
	}
	public String getString (String path) {
		// Dotted paths aren't resolved into nested sections, unlike Bukkit.
		return Objects.toString(values.getOrDefault(path, defaults.get(path)), null);
	}
}
