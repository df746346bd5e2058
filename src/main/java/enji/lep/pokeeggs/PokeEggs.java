/*
 * Lets players catch mobs with thrown eggs and shows mob health. Right-clicking a block while
 * holding a spawn egg drops a plain egg two blocks above that block. When a permitted player
 * (pokeeggs.use or op) hits a living non-player mob, they are told its health percentage. If the
 * hit came from an egg thrown by a permitted player, a mob above 60% health loses 2 health and may
 * strike back. A mob at or below 60% is removed and handed to the thrower as a spawn egg of its
 * type.
 */
package enji.lep.pokeeggs;

import java.util.Random;
import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Egg;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class PokeEggs extends JavaPlugin implements Listener {
	Logger log = Logger.getLogger("Minecraft");
	FileConfiguration config;
	/**
	 * Holds the mob id and health of the last health message, shared by all players.
	 */
	String lastHP = "";

	@Override
	public void onEnable() {
		// Without this registration neither event handler is called.
		getServer().getPluginManager().registerEvents(this, this);

	}

	@Override
	public void onDisable() {

	}

	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event) {
		Player p = event.getPlayer();
		Action action = event.getAction();
		
		// The click must be on a block, since its location sets where the egg drops.
		if (p.getItemInHand().getType() == Material.MONSTER_EGG && action == Action.RIGHT_CLICK_BLOCK) {
			Location loc = event.getClickedBlock().getLocation();
			loc.setY(loc.getY()+2);
			p.getWorld().dropItem(loc, new ItemStack(Material.EGG, 1));
		}
	}

	@EventHandler
	public void onEntityDamageByEntity(EntityDamageByEntityEvent event) {
		// If the mob is a player, don't do anything
		Entity entity = event.getEntity();
		if (entity instanceof Player || !(entity instanceof LivingEntity))
			return;
		
		// Send mob HP message to player in percentage
		if (event.getDamager() instanceof Player) {
			Player p = (Player) event.getDamager();
			if (p.hasPermission("pokeeggs.use") || p.isOp()) {			
				LivingEntity mob = (LivingEntity) entity;
				// Skips the message when the same mob has the same health as last time, so
				// repeated hits that do not change its health report only once.
				if (lastHP.equals(mob.getUniqueId()+"."+mob.getHealth()))
					return;
				double current = mob.getHealth();
				double max = mob.getMaxHealth();
				// For example, 8 of 20 health gives 40.0.
				double HPPerc = current / max * 100;
				
				lastHP = mob.getUniqueId()+"."+mob.getHealth();
				
				p.sendMessage("§7"+entity.getType().getName()+" HP: "+HPPerc);
			}
		}
		
		if (!(event.getDamager() instanceof Egg))
			return;
		if (event.getCause() == EntityDamageEvent.DamageCause.PROJECTILE) {
			short typeId = entity.getType().getTypeId();
			// Only entities with a positive type id can be caught
			if (typeId > 0) {
			Egg egg = (Egg) event.getDamager();
			if (!(egg.getShooter() instanceof Player))
				return;
			Player shooter = (Player) egg.getShooter();		
			if (shooter.hasPermission("pokeeggs.use") || shooter.isOp()) {
				shooter.sendMessage("§7"+shooter.getName()+" used PokéEgg!");					
								LivingEntity mob = (LivingEntity) entity;
				double current = mob.getHealth();
				double max = mob.getMaxHealth();
				double HPPerc = current / max * 100;
				
					// At 12 of 20 health (60.0) the mob is caught; at 13 of 20 (65.0) it breaks
					// free.
					if (HPPerc > 60) {
						String ohNo[] = {"Oh no!","Darn!"};
						mob.setHealth(mob.getHealth() - 2);
						shooter.sendMessage("§c"+ohNo[(new Random()).nextInt(2)]+" The mob broke free!");
						int[] rarity = {1, 0, 0, 1, 1, 0, 0};				
						// Indexes 0 to 5 are drawn, and three of those six hold 1, so the mob
						// fights back half the time.
						int fightBack = rarity[(new Random()).nextInt(6)];
						if (fightBack == 1) {
							// The thrower's health is kept from going below 0.
							shooter.setHealth(Math.max(0, shooter.getHealth() - 1));
							shooter.sendMessage("§7"+mob.getType().getName()+" faught back!");
						}
						shooter.sendMessage("§7"+entity.getType().getName()+" HP: "+HPPerc);
					} else {
						// The type id, passed as the damage value, sets which mob the spawn egg
						// makes.
						ItemStack item = new ItemStack(Material.MONSTER_EGG, 1, typeId);
						entity.remove();
						shooter.getInventory().addItem(item);
						String ohYe[] = {"All right!","Gotcha!"};
						shooter.sendMessage("§a"+ohYe[(new Random()).nextInt(2)]+" §e"+entity.getType().getName()+" §awas caught!");
					}
				
			}
			}
		}
	}
}
