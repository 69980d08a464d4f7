// Stand-in: Bukkit API.
package org.bukkit.entity;

public class Egg extends Entity {}
