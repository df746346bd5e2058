// Bukkit stand-in: the server. It enables the plug-in that plugin.yml names, and makes Steve and a pig.
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.entity.EntityDamageEvent.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
var manager = new org.bukkit.plugin.PluginManager();
var pluginYml = new Properties();
pluginYml.load(manager.getClass().getResourceAsStream("/plugin.yml"));
((org.bukkit.plugin.java.JavaPlugin) Class.forName(pluginYml.getProperty("main")).getConstructor().newInstance()).enable(() -> manager);
var steve = new Player();
steve.name = "Steve";
steve.permissions.add("pokeeggs.use");
steve.world = (location, item) -> System.out.println(item + " dropped at " + location);
var pig = new LivingEntity(EntityType.PIG, 16, 20);
