// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import lombok.Getter;
import org.bukkit.*;
import org.bukkit.inventory.*;

@Getter
public class Player extends LivingEntity {
	public String name;
	public World world;
	public boolean op;
	public ItemStack itemInHand = new ItemStack(Material.AIR, 1);
	public Set<String> permissions = new HashSet<>();
	public List<ItemStack> items = new ArrayList<>();
	public List<String> messages = new ArrayList<>();

	public Player() { super(EntityType.PLAYER, 20, 20); }

	/**
	 * Ignores op status and permission defaults, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }

	public PlayerInventory getInventory() { return items::add; }

	public void sendMessage(String message) { messages.add(message); }
}
