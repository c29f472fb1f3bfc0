/*
 * Runs the dupe command once per held material and asserts it reports handled, adding a second
 * stack only when stone is held.
 */
package me.k6u.DupeCMD;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public class DupeTest {
	public void testDupe() {
		for (Material held : Material.values()) {
			Player player = new Player();
			player.add(() -> held);
			boolean handled = new Dupe().onCommand(player, () -> "dupe", "dupe", null);
			assert handled && player.size() == (held == Material.STONE ? 2 : 1) : held;
		}
	}
}
