// Bukkit API stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	/**
	 * Abstract here, unlike Bukkit's, whose default returns false.
	 */
	public abstract boolean onCommand(org.bukkit.command.CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args);
}
