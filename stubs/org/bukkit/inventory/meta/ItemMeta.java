// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
	String displayName;
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public boolean hasDisplayName() {
		return displayName != null;
	}
	public String getDisplayName() {
		return displayName;
	}
	/**
	 * Lore is dropped in this stub.
	 */
	public void setLore(List<String> lore) {
	}
}
