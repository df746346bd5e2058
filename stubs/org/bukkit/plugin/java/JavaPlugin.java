// Bukkit stand-in.
package org.bukkit.plugin.java;

import lombok.Getter;
import org.bukkit.Server;

@Getter
public abstract class JavaPlugin {
	Server server;

	/**
	 * Bukkit has no such public enable method.
	 */
	public void enable(Server server) { this.server = server; onEnable(); }

	public void onEnable() {}

	public void onDisable() {}
}
