// Bukkit stand-in, with Minecraft 1.12 item ids.
package org.bukkit;

import lombok.*;

@AllArgsConstructor @Getter
public enum Material {
	AIR(0), EGG(344), MONSTER_EGG(383);

	private final int id;
}
