// Bukkit stand-in.
package org.bukkit.entity;

import lombok.Getter;

@Getter
public class Egg extends Entity {
	/**
	 * In Bukkit the shooter is a ProjectileSource.
	 */
	final Player shooter;

	public Egg(Player shooter) { super(EntityType.EGG); this.shooter = shooter; }
}
