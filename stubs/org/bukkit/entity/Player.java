// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public record Player(String getName, Player getKiller) {

	public String getDisplayName() {
		return getName;
	}

	public void sendMessage(String message) {
		// Prints to standard output rather than sending the message to the player's client.
		System.out.println("to " + getName + ": " + message);
	}
}
