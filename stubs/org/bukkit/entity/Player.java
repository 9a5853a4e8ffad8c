// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	public List<String> messages = new ArrayList<>();
	String name;
	boolean op;
	PlayerInventory inventory = new PlayerInventory();
	double maxHealth = 20;
	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}
	public void sendMessage(String message) {
		messages.add(message);
		System.out.println(name + ": " + message);
	}
	public void sendTitle(String title, String subtitle) {
		sendMessage(title + " " + subtitle);
	}
	/**
	 * Ignores the node: only operators pass, unlike Bukkit's per-node checks.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}
	public double getMaxHealth() {
		return maxHealth;
	}
	public void setMaxHealth(double maxHealth) {
		this.maxHealth = maxHealth;
	}
	/**
	 * Ignored here; Bukkit sets health.
	 */
	public void setHealth(double health) {
	}
	public PlayerInventory getInventory() {
		return inventory;
	}
	public ItemStack getItemInHand() {
		return inventory.getItemInHand();
	}
}
