// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;
import lombok.Data;

@Data
public class Entity {
	final EntityType type;
	final UUID uniqueId = UUID.randomUUID();
	boolean removed;

	/**
	 * Only sets a flag, unlike Bukkit.
	 */
	public void remove() { removed = true; }
}
