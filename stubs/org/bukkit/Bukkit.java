// Stand-in for the Bukkit API. main plays the server: the players in its arguments,
// name[:op][:permission...], are online; each input line, <player or console> <command> [args...], is their command.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import me.zenvavio.Admin.Admin;
import org.bukkit.command.*;

public class Bukkit {
	private static Server server;

	public static Server getServer() {
		return server;
	}

	public static void main(String[] players) {
		server = new Server(players);
		Admin plugin = new Admin();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" +");
			plugin.onCommand(words[0].equals("console") ? new CommandSender() {} : server.getPlayer(words[0]), new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
