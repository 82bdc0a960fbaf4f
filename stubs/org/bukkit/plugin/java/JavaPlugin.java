// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public Listener listener;

	public abstract void onEnable();

	public JavaPlugin getServer() { return this; }

	public JavaPlugin getPluginManager() { return this; }

	/**
	 * Only stores the listener, where Bukkit registers it so events reach it.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
}
