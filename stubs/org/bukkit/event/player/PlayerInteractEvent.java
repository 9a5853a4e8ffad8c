// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerInteractEvent {
	Player player;
	public PlayerInteractEvent(Player player) {
		this.player = player;
	}
	public Player getPlayer() {
		return player;
	}
	/**
	 * Ignored here, unlike Bukkit.
	 */
	public void setCancelled(boolean cancel) {
	}
}
