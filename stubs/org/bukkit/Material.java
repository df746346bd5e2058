// Bukkit stand-in.
package org.bukkit;

public enum Material {
	AIR, EGG, MONSTER_EGG;
}
