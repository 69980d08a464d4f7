// Stand-in: Minecraft's server entity, which is its own saved data.
package net.minecraft.server.@V@;

public class Entity extends NBTTagCompound {
    public void c(NBTTagCompound compound) { compound.putAll(this); }
    public void a(NBTTagCompound compound) { putAll(compound); }
}
