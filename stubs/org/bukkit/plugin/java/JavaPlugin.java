// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	/**
	 * Set directly by the caller, unlike Bukkit, where the plugin loader assigns the data folder.
	 */
	public File dataFolder;
	private FileConfiguration config;

	public void onEnable () {
	}
	public FileConfiguration getConfig () {
		if (config == null) {
			config = new FileConfiguration();
			config.defaults = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
			config.values = new LinkedHashMap<>();
			try (InputStream in = new FileInputStream(new File(dataFolder, "config.yml"))) {
				config.values.putAll(new Yaml().load(in));
			} catch (FileNotFoundException e) {
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return config;
	}
	public void saveConfig () {
		if (getConfig().copyDefaults) {
			config.defaults.forEach(config.values::putIfAbsent);
		}
		dataFolder.mkdirs();
		try {
			Files.writeString(new File(dataFolder, "config.yml").toPath(), new Yaml().dump(config.values));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
