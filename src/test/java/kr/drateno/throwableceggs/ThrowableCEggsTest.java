/*
 * Drives the plugin against a stub server chosen by a version string. It loads and enables the
 * plugin, runs the give command for a spawned player, then feeds the listener an interact and a
 * hit. It reports the inventory, the server's entities and whether the spawn matched the egg's
 * landing spot. main prints that report for a version given as an argument, and the test checks
 * one version where the whole flow runs and one where only the player exists.
 */
package kr.drateno.throwableceggs;

import static org.junit.Assert.assertEquals;

import kr.drateno.throwableceggs.listeners.ThrowableCEggListeners;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class ThrowableCEggsTest {
    public static void main(String[] args) throws Exception {
        System.out.println(run(args[0]));
    }

    static String run(String version) throws Exception {
        Server server = (Server) Class.forName("org.bukkit.craftbukkit." + version + ".CraftServer").newInstance();
        ThrowableCEggs plugin = new ThrowableCEggs();
        // The server is assigned before onLoad and onEnable so that both can reach it.
        plugin.server = server;
        plugin.onLoad();
        plugin.onEnable();
        Player player = server.spawn(new Location(server), Player.class);
        String landed = "";

        if (plugin.enabled && plugin.getCommand("throwablecegg").getExecutor().onCommand(player, null, "throwablecegg", new String[0])) {
            ThrowableCEggListeners listeners = (ThrowableCEggListeners) server.listeners.get(0);
            listeners.onInteract(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, player.inventory.get(0)));
            // Entity indices follow spawn order: 0 is the player, 1 the thrown egg, and 2 whatever
            // the hit spawned.
            Entity egg = server.get(1);
            // A new Location object is given here so that the identity check below proves the
            // spawn used this exact object.
            egg.location = new Location(server);
            listeners.onHit(new ProjectileHitEvent(egg));
            landed = server.get(2).getLocation() == egg.location ? " where the egg landed" : "";
        }
        return player.inventory + " " + server + landed;
    }

    @Test
    public void throwsAnEggThatBlowsUpWhereItLandsOnKnownVersionsOnly() throws Exception {
        assertEquals("[0 \u00a72Throwable Creeper Egg] [Player, Egg, CraftCreeper {Fuse=0}] where the egg landed", run("v1_8_R3"));
        assertEquals("[] [Player]", run("v1_15_R1"));
    }
}
