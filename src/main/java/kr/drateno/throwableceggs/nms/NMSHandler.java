/*
 * Version-neutral spawn hook; each server internals version has one implementation.
 */
package kr.drateno.throwableceggs.nms;

import org.bukkit.Location;

public interface NMSHandler {
    void spawn(Location location);
}
