// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Material type;
	int amount;
	ItemMeta meta = new ItemMeta();
	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}
	public Material getType() {
		return type;
	}
	public int getAmount() {
		return amount;
	}
	public void setAmount(int amount) {
		this.amount = amount;
	}
	public ItemMeta getItemMeta() {
		return meta;
	}
	/**
	 * Ignored: getItemMeta returns the live meta, unlike Bukkit's copy.
	 */
	public void setItemMeta(ItemMeta meta) {
	}
}
