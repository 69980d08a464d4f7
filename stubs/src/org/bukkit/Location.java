// Stand-in: Bukkit API.
package org.bukkit;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public class Location {
    /**
     * Holds only a world, here the Server, and no coordinates, unlike Bukkit's Location.
     */
    final Server world;
}
