// Stand-in for the Bukkit API: a player, from its spec name[:op][:permission...].
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final List<String> grants;

	public Player(String[] spec) {
		name = spec[0];
		grants = Arrays.asList(spec).subList(1, spec.length);
	}

	public boolean isOp() {
		return grants.contains("op");
	}

	public boolean hasPermission(String permission) {
		return isOp() || grants.contains(permission);
	}

	/**
	 * Prints to standard output, unlike Bukkit, which sends the player a chat message.
	 */
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
