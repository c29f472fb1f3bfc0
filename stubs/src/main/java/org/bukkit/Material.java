// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	AIR, STONE, DIAMOND, DIAMOND_ORE, DIAMOND_BLOCK, EMERALD
}
