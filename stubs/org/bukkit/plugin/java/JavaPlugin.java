// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public Server getServer() {
		return Bukkit.getServer();
	}
	public Command getCommand(String name) {
		return getServer().getPluginCommand(name);
	}
	public FileConfiguration getConfig() {
		// Reread from the classpath on each call; Bukkit caches it.
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}
	public void saveDefaultConfig() {
	}
}
