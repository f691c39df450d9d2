// Stand-in for the server's API.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {

    public FileConfiguration() { super(new Properties()); }
    public void addDefault(String path, Object value) { defaults.put(path, String.valueOf(value)); }
    public FileConfiguration options() { return this; }
    /**
     * Copies now; Bukkit's copyDefaults only sets a flag.
     */
    public void copyDefaults(boolean copy) { if (copy) defaults.forEach(this::putIfAbsent); }
    public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
}
