// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

public class PlayerInventory {
	List<ItemStack> items = new ArrayList<>();
	public void addItem(ItemStack item) {
		items.add(item);
	}
	public void removeItem(ItemStack item) {
		items.remove(item);
	}
	public ItemStack getItemInHand() {
		// Hand holds the first added item here.
		return items.isEmpty() ? new ItemStack(Material.AIR, 0) : items.get(0);
	}
}
