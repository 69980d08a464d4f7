// Stand-in: Bukkit API.
package org.bukkit.entity;

import lombok.Getter;
import org.bukkit.Location;

public class Entity {
    /**
     * getLocation returns this same object, unlike Bukkit, which returns a fresh copy.
     */
    @Getter
    public Location location;

    @Override
    public String toString() { return getClass().getSimpleName(); }
}
