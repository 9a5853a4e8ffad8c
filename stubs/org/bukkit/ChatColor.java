// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Six colours only, unlike Bukkit's full set.
	 */
	RED, DARK_RED, GREEN, DARK_GREEN, GOLD, YELLOW;
	public String toString() {
		return net.md_5.bungee.api.ChatColor.valueOf(name()).toString();
	}
}
