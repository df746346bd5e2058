// Bukkit stand-in.
package org.bukkit.event.entity;

public class EntityDamageEvent {
	/**
	 * Bukkit defines many more causes.
	 */
	public enum DamageCause { ENTITY_ATTACK, PROJECTILE }
}
