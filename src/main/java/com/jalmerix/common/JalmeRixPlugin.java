/*
 * Base plugin that sets up its modules when enabled and acts as its own config manager, saving
 * through Bukkit's saveConfig; subclasses supply registerModules.
 */
package com.jalmerix.common;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class JalmeRixPlugin extends JavaPlugin implements ConfigManager {

    @Override public void onEnable() { registerModules(); }

    @Override public void save() { saveConfig(); }

    public ConfigManager getConfigManager() { return this; }

    protected abstract void registerModules();
}
