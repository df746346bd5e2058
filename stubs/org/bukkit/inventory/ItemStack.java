// Bukkit stand-in.
package org.bukkit.inventory;

import lombok.*;
import org.bukkit.Material;

/**
 * Carries no item meta, unlike Bukkit's.
 */
@Data @AllArgsConstructor
public class ItemStack {
	Material type;
	int amount;
	short durability;

	public ItemStack(Material type, int amount) { this(type, amount, (short) 0); }
}
