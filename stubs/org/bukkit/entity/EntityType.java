// Bukkit stand-in, with Minecraft 1.12 entity ids.
package org.bukkit.entity;

import lombok.Getter;

@Getter
public enum EntityType {
	PLAYER(-1), EGG(7), PIG(90), COW(92);

	private final short typeId;

	EntityType(int typeId) { this.typeId = (short) typeId; }

	public String getName() { return name().toLowerCase(); }
}
