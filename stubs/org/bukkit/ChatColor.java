// Stand-in for the Bukkit API: the chat colours that the plugin uses.
package org.bukkit;

public enum ChatColor {
	AQUA, DARK_RED, RED, RESET;

	@Override
	public String toString() {
		return "§" + "b4cr".charAt(ordinal());
	}
}
