// Stand-in: Minecraft's NBT compound tag.
package net.minecraft.server.@V@;

public class NBTTagCompound extends java.util.HashMap<String, Integer> {
    public void setInt(String key, int value) { put(key, value); }
}
