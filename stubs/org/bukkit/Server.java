// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public interface Server {
	default BukkitScheduler getScheduler() {
		return (plugin, task, delay) -> {
			task.run();
			return null;
		};
	}

	default PluginManager getPluginManager() {
		// Registering does nothing in this stub, whereas Bukkit delivers events to the listener.
		return (listener, plugin) -> {};
	}
}
