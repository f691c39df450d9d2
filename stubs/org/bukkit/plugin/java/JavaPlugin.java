// Stand-in for the server's API.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    private final FileConfiguration config = new FileConfiguration();

    public FileConfiguration getConfig() { return config; }
    /**
     * Prints; Bukkit writes config.yml to disk.
     */
    public void saveConfig() { config.list(System.out); }
    public abstract void onEnable();
}
