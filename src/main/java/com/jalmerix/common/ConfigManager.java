/*
 * Gives a plugin's Bukkit configuration and a way to persist it.
 */
package com.jalmerix.common;

import org.bukkit.configuration.file.FileConfiguration;

public interface ConfigManager {
    FileConfiguration getConfig();
    void save();
}
