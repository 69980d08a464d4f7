/*
 * Turns &-prefixed color codes in a message into Bukkit chat color codes.
 */
package kr.drateno.throwableceggs.utils;

import org.bukkit.ChatColor;

public class Color {
    public static String color(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
