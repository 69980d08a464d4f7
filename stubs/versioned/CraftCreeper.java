// Stand-in: CraftBukkit's creeper.
package org.bukkit.craftbukkit.@V@.entity;

public class CraftCreeper extends CraftEntity {}
