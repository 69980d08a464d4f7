// Stand-in: Bukkit API.
package org.bukkit.event.entity;

import lombok.Data;
import org.bukkit.entity.Entity;

@Data
public class ProjectileHitEvent {
    /**
     * Holds only the projectile, typed as Entity, with no hit block or hit entity.
     */
    final Entity entity;
}
