/*
 * Builds the plugin's special item, a single egg whose display name is the config's name entry
 * passed through Color.color. It recognizes the item by comparing a stack against a freshly built
 * one.
 */
package kr.drateno.throwableceggs.utils;

import kr.drateno.throwableceggs.ThrowableCEggs;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemUtils {
    private final ThrowableCEggs plugin;

    public ItemUtils(ThrowableCEggs plugin) {
        this.plugin = plugin;
    }

    public ItemStack getThrowableCEgg() {
        ItemStack item = new ItemStack(Material.EGG, 1);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(Color.color(this.plugin.getConfig().getString("name")));
        item.setItemMeta(meta);
        return item;
    }

    public boolean isThrowableCEgg(ItemStack item) {
        // The item is rebuilt on each call, so a changed config name changes which stacks match,
        // and isSimilar ignores the stack amount.
        return this.getThrowableCEgg().isSimilar(item);
    }
}
