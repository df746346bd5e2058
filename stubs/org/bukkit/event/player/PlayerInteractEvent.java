// Bukkit stand-in.
package org.bukkit.event.player;

import lombok.Value;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

@Value
public class PlayerInteractEvent {
	/**
	 * Lacks Bukkit's item, block face and cancelling.
	 */
	Player player;
	Action action;
	Block clickedBlock;
}
