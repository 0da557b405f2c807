// Stand-in for the Bukkit API: the stand-in server's online players.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public class Server {
	private final Map<String, Player> players = new HashMap<>();

	Server(String[] specs) {
		for (String spec : specs) {
			String[] parts = spec.split(":");
			players.put(parts[0].toLowerCase(), new Player(parts));
		}
	}

	public Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}
}
