// Minecraft server stand-in: loads the plug-in from plugin.yml, then runs the lines typed in.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	Map<String, Player> players = new HashMap<>();
	Map<String, Command> commands = new HashMap<>();
	PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() {
		return pluginManager;
	}
	public Command getPluginCommand(String name) {
		return commands.get(name.toLowerCase());
	}
	public static void main(String[] args) throws Exception {
		Server server = Bukkit.server = new Server();
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		for (String name : ((Map<String, Object>) description.get("commands")).keySet()) {
			server.commands.put(name.toLowerCase(), new Command());
		}
		((JavaPlugin) Class.forName((String) description.get("main")).newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split("\\s+");
			try {
				// A player exists only after their first line and is an operator only if named in
				// main's arguments, not via Bukkit's op list.
				Player player = server.players.computeIfAbsent(words[0], name -> new Player(name, Arrays.asList(args).contains(name)));
				if (words[1].equals("use")) {
					server.pluginManager.callEvent(new PlayerInteractEvent(player));
				} else {
					String label = words[1].substring(1);
					server.getPluginCommand(label).execute(player, label, Arrays.copyOfRange(words, 2, words.length));
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
