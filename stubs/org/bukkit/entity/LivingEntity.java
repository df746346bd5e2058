// Bukkit stand-in.
package org.bukkit.entity;

import lombok.*;

@Getter @Setter
public class LivingEntity extends Entity {
	/**
	 * The setters skip Bukkit's health range check.
	 */
	double health, maxHealth;

	public LivingEntity(EntityType type, double health, double maxHealth) {
		super(type);
		this.health = health;
		this.maxHealth = maxHealth;
	}
}
