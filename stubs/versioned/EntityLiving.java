// Stand-in: Minecraft's living entity.
package net.minecraft.server.@V@;

public class EntityLiving extends Entity {}
