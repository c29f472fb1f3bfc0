// Bukkit API stand-in: the player is its own inventory, index 0 the stack in the main hand.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<ItemStack> implements CommandSender {
	public Player getInventory() {
		return this;
	}

	public ItemStack getItemInMainHand() {
		return get(0);
	}

	public void addItem(ItemStack item) {
		add(item);
	}
}
