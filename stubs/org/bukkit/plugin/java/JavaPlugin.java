// Stand-in for the Bukkit API: a plugin's base class.
package org.bukkit.plugin.java;

/**
 * Empty, unlike Bukkit's JavaPlugin.
 */
public abstract class JavaPlugin {
}
