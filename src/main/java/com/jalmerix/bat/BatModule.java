/*
 * Keeps bats off the server according to three boolean config flags: it cancels bat spawns, clears
 * bats from every loaded world when enabled, and removes bats from each chunk as it loads. The
 * flags are read into fields by the constructor and again on reload, and the event handlers only
 * read those cached fields. Reload depends on disable taking this listener off both handler lists
 * before enable registers it again, so the listener is not registered twice.
 */
package com.jalmerix.bat;

import com.jalmerix.common.MobModule;
import com.jalmerix.common.MobModuleInfo;
import com.jalmerix.common.JalmeRixPlugin;
import com.jalmerix.common.Reloadable;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Bat;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.world.ChunkLoadEvent;
import org.bukkit.scheduler.BukkitRunnable;

@MobModuleInfo(name = "bat", description = "Disables bats when installed")
public final class BatModule implements MobModule, Reloadable, Listener {

    private final JalmeRixPlugin plugin;
    private boolean preventSpawns, removeExisting, removeOnChunkLoad;

    public BatModule(JalmeRixPlugin plugin) {
        this.plugin = plugin;
        loadConfig();
    }

    /* -------- config helpers -------- */
    private void loadConfig() {
        FileConfiguration cfg = plugin.getConfigManager().getConfig();
        cfg.addDefault("bats.removal.prevent-spawns", true);
        cfg.addDefault("bats.removal.remove-existing", true);
        cfg.addDefault("bats.removal.remove-on-chunk-load", true);
        // Turns the defaults into real values so the save below writes any missing keys to the
        // file.
        cfg.options().copyDefaults(true);
        plugin.getConfigManager().save();   // persist defaults
        // Because the defaults were added above, an absent key reads as true, not false.
        preventSpawns      = cfg.getBoolean("bats.removal.prevent-spawns");
        removeExisting     = cfg.getBoolean("bats.removal.remove-existing");
        removeOnChunkLoad  = cfg.getBoolean("bats.removal.remove-on-chunk-load");
    }

    /* ------------ MobModule life-cycle ------------ */
    @Override public void enable() {
        Bukkit.getPluginManager().registerEvents(this, plugin);
        // The sweep runs on every enable, so each reload also clears existing bats again when the
        // flag is set.
        if (removeExisting) {
            new BukkitRunnable() {
                @Override public void run() {
                    for (World w : Bukkit.getWorlds())
                        for (Bat bat : w.getEntitiesByClass(Bat.class))
                            bat.remove();
                }
            }.runTask(plugin);              // remove existing bats on the main thread
        }
    }
    @Override public void disable() {
        // These are the only two events this listener handles, so these two calls remove all of
        // its handlers.
        CreatureSpawnEvent.getHandlerList().unregister(this);
        ChunkLoadEvent.getHandlerList().unregister(this);
    }

    /* --------------- Reloadable ------------------- */
    @Override public void reload() {
        disable();        // unregister listeners
        loadConfig();     // refresh flags
        enable();         // re-register listeners
    }

    /* ---------------- event handlers -------------- */
    @EventHandler
    public void onSpawn(CreatureSpawnEvent e) {
        // Cancels bats whatever the spawn reason, natural or otherwise.
        if (preventSpawns && e.getEntity() instanceof Bat) e.setCancelled(true);
    }
    @EventHandler
    public void onChunkLoad(ChunkLoadEvent e) {
        if (!removeOnChunkLoad) return;
        for (Entity ent : e.getChunk().getEntities())
            if (ent instanceof Bat) ent.remove();
    }
}
