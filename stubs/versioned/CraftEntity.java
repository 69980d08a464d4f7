// Stand-in: CraftBukkit's entity, holding its Minecraft entity.
package org.bukkit.craftbukkit.@V@.entity;

import lombok.Getter;
import net.minecraft.server.@V@.Entity;
import net.minecraft.server.@V@.EntityLiving;

public class CraftEntity extends org.bukkit.entity.Entity {
    /**
     * Every entity, whatever its class, holds a new living-entity handle with empty tag data,
     * unlike CraftBukkit, whose handle is the matching game entity.
     */
    @Getter
    private final Entity handle = new EntityLiving();

    @Override
    public String toString() { return super.toString() + " " + handle; }
}
