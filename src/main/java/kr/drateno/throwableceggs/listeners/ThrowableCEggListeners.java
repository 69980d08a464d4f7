/*
 * Turns a right-click with the special egg item into a thrown egg, and acts where that egg lands.
 * onInteract launches an Egg and records it in a shared set; onHit removes that record and has the
 * plugin's NMS handler spawn at the egg's location.
 */
package kr.drateno.throwableceggs.listeners;

import java.util.HashSet;
import java.util.Set;

import kr.drateno.throwableceggs.ThrowableCEggs;

import org.bukkit.entity.Egg;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class ThrowableCEggListeners implements Listener {
    private final ThrowableCEggs plugin;
    /**
     * Holds eggs thrown from the item that have not landed yet; removing an egg on hit means it
     * triggers at most one spawn.
     */
    private final Set<Egg> eggs = new HashSet<>();

    public ThrowableCEggListeners(ThrowableCEggs plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent event) {
        ItemStack item = event.getItem();

        if ((event.getAction() == Action.RIGHT_CLICK_AIR || event.getAction() == Action.RIGHT_CLICK_BLOCK)
                && this.plugin.getItemUtils().isThrowableCEgg(item)) {
            // Cancelling stops the normal use of the held egg, so only the projectile launched
            // below flies.
            event.setCancelled(true);
            item.setAmount(item.getAmount() - 1);
            this.eggs.add(event.getPlayer().launchProjectile(Egg.class));
        }
    }

    @EventHandler
    public void onHit(ProjectileHitEvent event) {
        if (this.eggs.remove(event.getEntity())) {
            this.plugin.getNmsHandler().spawn(event.getEntity().getLocation());
        }
    }
}
