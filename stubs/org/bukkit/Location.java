// Bukkit stand-in.
package org.bukkit;

import lombok.*;

@Data @AllArgsConstructor
public class Location {
	/**
	 * Unlike Bukkit's Location, it has no world, yaw or pitch.
	 */
	double x, y, z;
}
