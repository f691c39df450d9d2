// Stand-in for the server's API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Bat;
import org.bukkit.entity.Entity;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    public static final List<Runnable> tasks = new ArrayList<>();
    private static final List<World> worlds = new ArrayList<>();
    private static final PluginManager pluginManager = new PluginManager();

    public static List<World> getWorlds() { return worlds; }
    public static PluginManager getPluginManager() { return pluginManager; }

    // The start: the plugin's class, then the mobs' names.
    public static void main(String[] args) throws Exception {
        World world = new World();
        worlds.add(world);
        for (int i = 1; i < args.length; i++)
            world.spawn(args[i].equals("bat") ? new Bat() : new Entity());
        ((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
        // Runs queued tasks once, right after onEnable, unlike Bukkit's scheduler, which runs them
        // on a later tick.
        tasks.forEach(Runnable::run);
        System.out.println(world.size() + " of " + (args.length - 1) + " mobs left");
    }
}
