// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	RED('c'), DARK_RED('4'), GREEN('a'), DARK_GREEN('2'), GOLD('6'), YELLOW('e');
	char code;
	ChatColor(char code) {
		this.code = code;
	}
	public String toString() {
		return "\u00a7" + code;
	}
}
