// Bukkit stand-in.
package org.bukkit.event.entity;

import lombok.Value;
import org.bukkit.entity.Entity;

@Value
public class EntityDamageByEntityEvent {
	/**
	 * It has no damage amount and cannot be cancelled, unlike Bukkit.
	 */
	Entity damager, entity;
	EntityDamageEvent.DamageCause cause;
}
