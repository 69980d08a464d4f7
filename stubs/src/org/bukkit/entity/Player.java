// Stand-in: Bukkit's Player, who is also their inventory.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends Entity implements CommandSender {
    public final List<ItemStack> inventory = new ArrayList<>();

    public Player getInventory() { return this; }
    /**
     * Always appends a new entry, unlike Bukkit, which merges into matching stacks and returns
     * leftovers.
     */
    public void addItem(ItemStack item) { inventory.add(item); }
    /**
     * Spawns at the player's own location, which must be set first, and gives no motion, unlike
     * Bukkit's launch from the eyes.
     */
    public <T extends Entity> T launchProjectile(Class<T> type) { return location.getWorld().spawn(location, type); }
}
