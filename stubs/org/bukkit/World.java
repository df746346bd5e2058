// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public interface World {
	/**
	 * Bukkit returns the dropped Item.
	 */
	void dropItem(Location loc, ItemStack item);
}
