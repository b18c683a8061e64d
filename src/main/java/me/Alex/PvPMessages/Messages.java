/*
 * Broadcasts a line to the whole server whenever a player joins, quits or dies. When another
 * player caused the death, it also tells the victim privately who killed them. The plugin
 * registers itself as its own listener once at enable, and both death handlers react to the same
 * event independently.
 */
package me.Alex.PvPMessages;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Messages extends JavaPlugin implements Listener {

	public void onEnable() {
		// Without this registration, none of the handler methods below ever receives an event.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	// Player Death Message
	@EventHandler
	public void PlayerDeath(PlayerDeathEvent event) {
		Player target = event.getEntity();
		Bukkit.getServer().broadcastMessage("§6§l>> §a§o" + target.getName() + " died.");

	}

	// Player Leave Message
	@EventHandler
	public void PlayerLeave(PlayerQuitEvent event) {
		Player leave = event.getPlayer();
		Bukkit.getServer().broadcastMessage("§6§l>> §a§o" + leave.getName() + " left.");

	}

	// Player Join Message
	@EventHandler
	public void PlayerJoin(PlayerJoinEvent event) {
		Player joining = event.getPlayer();
		Bukkit.getServer().broadcastMessage("§6§l>> §a§o" + joining.getName() + " joined.");

	}

	// Player Killer Message
	@EventHandler
	public void PlayerKill(PlayerDeathEvent event) {
		Player target = event.getEntity();
		Player killer = target.getKiller();
		// No killer when the death was not caused by a player
		if (killer == null) {
			return;
		}
		// The display name can carry its own formatting codes, so the prefix styling is reapplied
		// before the closing period.
		target.sendMessage("§6§l>> §a§oYou were killed by: " + killer.getDisplayName() + "§a§o.");

	}

}
