/*
 * Spawn hook for v1_13_R2 internals. It spawns a creeper through Bukkit, then takes the creeper's
 * underlying entity. A fresh NBT compound is passed to c on that entity, the compound's Fuse is
 * set to 0, and the compound is then passed to a.
 */
package kr.drateno.throwableceggs.nms;

import net.minecraft.server.v1_13_R2.Entity;
import net.minecraft.server.v1_13_R2.EntityLiving;
import net.minecraft.server.v1_13_R2.NBTTagCompound;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_13_R2.entity.CraftCreeper;
import org.bukkit.craftbukkit.v1_13_R2.entity.CraftEntity;

public class NMSHandler_1_13_R2 implements NMSHandler {
    @Override
    public void spawn(Location location) {
        CraftCreeper creeper = location.getWorld().spawn(location, CraftCreeper.class);
        Entity nmsCreeper = ((CraftEntity) creeper).getHandle();

        NBTTagCompound compound = new NBTTagCompound();
        nmsCreeper.c(compound);
        // Fuse is written after c and before a, so a receives the compound with a zero fuse.
        compound.setInt("Fuse", 0);
        ((EntityLiving) nmsCreeper).a(compound);
    }
}
