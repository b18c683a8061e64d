// Stand-in for Bukkit's Bukkit, Server and PluginManager, and a server that enables the plugin and plays player events.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {

	private static final Bukkit server = new Bukkit();
	private Listener listener;

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		// Keeps only the most recent listener, replacing any earlier one, unlike Bukkit's
		// PluginManager, which keeps every registered listener.
		this.listener = listener;
	}

	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] events) throws Exception {
		new me.Alex.PvPMessages.Messages().onEnable();
		for (String event : events) {
			String[] part = event.split(":");
			Player player = new Player(part[1], part.length > 2 ? new Player(part[2], null) : null);
			for (Method method : server.listener.getClass().getMethods()) {
				Class<?>[] types = method.getParameterTypes();
				if (types.length == 1 && types[0].getSimpleName().equals("Player" + part[0] + "Event")) {
					method.invoke(server.listener, types[0].getConstructors()[0].newInstance(player));
				}
			}
		}
	}
}
