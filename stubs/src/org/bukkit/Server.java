// Stand-in: the Bukkit server, also its one world and plugin manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import lombok.SneakyThrows;
import org.bukkit.entity.Entity;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server extends ArrayList<Entity> {
    public final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }
    /**
     * Only records the listener, and events are never dispatched to it, unlike Bukkit, which calls
     * its handlers when events fire.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    /**
     * Only clears the flag, unlike Bukkit, which also calls onDisable and unregisters the plugin's
     * listeners.
     */
    public void disablePlugin(JavaPlugin plugin) { plugin.enabled = false; }

    @SneakyThrows
    public <T extends Entity> T spawn(Location location, Class<T> type) {
        // Builds the entity through its no-argument constructor and appends it, so spawn order
        // gives the list index.
        T entity = type.newInstance();
        entity.location = location;
        add(entity);
        return entity;
    }
}
