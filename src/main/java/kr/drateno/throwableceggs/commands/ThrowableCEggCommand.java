/*
 * Gives a player who runs the command one copy of the plugin's special egg item, built by the
 * plugin's item helper.
 */
package kr.drateno.throwableceggs.commands;

import kr.drateno.throwableceggs.ThrowableCEggs;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ThrowableCEggCommand implements CommandExecutor {
    private final ThrowableCEggs plugin;

    public ThrowableCEggCommand(ThrowableCEggs plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // A sender that is not a player has no inventory, so the command returns false, which
        // Bukkit treats as a failed command.
        if (!(sender instanceof Player)) {
            return false;
        }

        ((Player) sender).getInventory().addItem(this.plugin.getItemUtils().getThrowableCEgg());
        return true;
    }
}
