/*
 * On enable, saves the default config, hands the Hearts command to Hearts and registers Listerners
 * for events.
 */
package co.zenranor.HeartContainers;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		saveDefaultConfig();
		getCommand("Hearts").setExecutor(new Hearts());
		getServer().getPluginManager().registerEvents(new Listerners(this), this);
	}
}
