// Stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	/**
	 * Each plugin gets its own Server, unlike Bukkit.
	 */
	final Server server = new Server();
	public Server getServer() { return server; }
	public void onEnable() {}
	public void onDisable() {}
}
