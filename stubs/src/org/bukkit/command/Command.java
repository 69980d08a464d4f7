// Stand-in: Bukkit API.
package org.bukkit.command;

import lombok.Data;

@Data
public class Command {
    CommandExecutor executor;
}
