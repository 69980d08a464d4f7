// Stand-in: CraftBukkit's server; its package names the version.
package org.bukkit.craftbukkit.@V@;

public class CraftServer extends org.bukkit.Server {}
