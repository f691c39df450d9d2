// Stand-in for the server's API.
package org.bukkit.event;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;

public abstract class Event {

    public static PluginManager getHandlerList() { return Bukkit.getPluginManager(); }
}
