/*
 * Handles the Dupe command for players. It reads the stack in the main hand and, unless that stack
 * is blocked or empty, adds the same stack to the player's inventory. Senders that are not players
 * are refused.
 */
package me.k6u.DupeCMD;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Dupe extends JavaPlugin {
	
   @Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Returning false tells Bukkit the command was not handled, so it shows the command's
		// usage message.
		if (!(sender instanceof Player)){
			return false;}
		Player player = (Player)sender;
		if(cmd.getName().equalsIgnoreCase("Dupe")) {
				ItemStack item = player.getInventory().getItemInMainHand();
				// Any material whose name contains EMERALD is blocked, such as EMERALD_BLOCK,
				// along with the three diamond types listed here.
				if (item.getType().name().contains("EMERALD") || item.getType() == Material.DIAMOND_BLOCK || item.getType() == Material.DIAMOND || item.getType() == Material.DIAMOND_ORE) {
					player.sendMessage("§8[§c§lALERT§8] §4You cannot dupe that item!");
					return true;
				}
				else if (item.getType() == Material.AIR) {
					// An empty main hand has type AIR, so this branch stops before anything is
					// added.
					player.sendMessage("§8[§c§lALERT§8] §4You must be holding an item in hand!");
					return true;
				}
				else {
					// The held amount is added again, so holding 16 of an item gives 16 more.
					player.getInventory().addItem(item);
				}
		}
		return true;
	}
}
