// Stand-in: Bukkit API.
package org.bukkit.inventory;

import lombok.AllArgsConstructor;
import lombok.Data;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@Data
@AllArgsConstructor
public class ItemStack {
    final Material type;
    int amount;
    /**
     * getItemMeta returns this same object, unlike Bukkit, which hands out a copy.
     */
    ItemMeta itemMeta;

    public ItemStack(Material type, int amount) { this(type, amount, new ItemMeta()); }
    /**
     * Compares type and display name only, ignoring amount; Bukkit also compares durability and
     * the other meta data.
     */
    public boolean isSimilar(ItemStack item) { return item != null && type == item.type && itemMeta.equals(item.itemMeta); }

    @Override
    public String toString() { return amount + " " + itemMeta.getDisplayName(); }
}
