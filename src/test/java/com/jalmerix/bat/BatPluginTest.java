/*
 * Drives the bat plugin through a world holding one bat and one zombie: after enable and its
 * queued tasks only the zombie remains, the first listener cancels bat spawns and removes bats on
 * chunk load, and once both config flags are false and reload runs, that module is still the only
 * listener but bats spawn and stay.
 */
package com.jalmerix.bat;

import static org.junit.Assert.*;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Bat;
import org.bukkit.entity.Entity;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.world.ChunkLoadEvent;
import org.junit.Test;

public class BatPluginTest {

    @Test public void keepsBatsOut() {
        World world = new World();
        Entity zombie = new Entity();
        world.spawn(new Bat());
        world.spawn(zombie);
        Bukkit.getWorlds().add(world);
        BatPlugin plugin = new BatPlugin();
        plugin.onEnable();
        // Runs what onEnable queued through runTask.
        Bukkit.tasks.forEach(Runnable::run);
        assertEquals(List.of(zombie), world);

        BatModule module = (BatModule) Bukkit.getPluginManager().get(0);
        assertTrue(spawnCancelled(module, new Bat()));
        assertFalse(spawnCancelled(module, zombie));
        world.spawn(new Bat());
        module.onChunkLoad(new ChunkLoadEvent(world));
        assertEquals(List.of(zombie), world);

        plugin.getConfig().put("bats.removal.prevent-spawns", "false");
        plugin.getConfig().put("bats.removal.remove-on-chunk-load", "false");
        module.reload();
        // Reload must not register a second copy.
        assertEquals(List.of(module), Bukkit.getPluginManager());
        assertFalse(spawnCancelled(module, new Bat()));
        world.spawn(new Bat());
        module.onChunkLoad(new ChunkLoadEvent(world));
        // The zombie plus the bat that was kept.
        assertEquals(2, world.size());
    }

    private static boolean spawnCancelled(BatModule module, Entity entity) {
        CreatureSpawnEvent event = new CreatureSpawnEvent(entity);
        module.onSpawn(event);
        return event.cancelled;
    }
}
