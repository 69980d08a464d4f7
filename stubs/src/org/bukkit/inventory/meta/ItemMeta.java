// Stand-in: Bukkit API.
package org.bukkit.inventory.meta;

import lombok.Data;

@Data
public class ItemMeta {
    String displayName;
}
