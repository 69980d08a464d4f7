/*
 * Bukkit plugin entry point that writes the default config when loaded. When enabled, it loads an
 * NMSHandler matching the running server's internals by reflection and builds the shared
 * ItemUtils. It then registers the event listener and the throwablecegg command executor. Each of
 * these is given this plugin, so it can reach the handler and ItemUtils through the getters.
 */
package kr.drateno.throwableceggs;

import java.util.logging.Level;

import kr.drateno.throwableceggs.commands.ThrowableCEggCommand;
import kr.drateno.throwableceggs.listeners.ThrowableCEggListeners;
import kr.drateno.throwableceggs.nms.NMSHandler;
import kr.drateno.throwableceggs.utils.ItemUtils;

import org.bukkit.plugin.java.JavaPlugin;

public class ThrowableCEggs extends JavaPlugin {
    private NMSHandler nmsHandler;
    private ItemUtils itemUtils;

    @Override
    public void onLoad() {
        this.saveDefaultConfig();
    }

    @Override
    public void onEnable() {
        this.registerNmsHandler();
        this.itemUtils = new ItemUtils(this);

        this.getServer().getPluginManager().registerEvents(new ThrowableCEggListeners(this), this);
        this.getCommand("throwablecegg").setExecutor(new ThrowableCEggCommand(this));
    }

    private void registerNmsHandler() {
        try {
            // The version suffix comes from the CraftBukkit package name. For example,
            // org.bukkit.craftbukkit.v1_12_R1 gives segment 3, v1_12_R1, which becomes 1_12_R1
            // once the leading v is dropped, so NMSHandler_1_12_R1 is instantiated.
            this.nmsHandler = (NMSHandler) Class
                    .forName("kr.drateno.throwableceggs.nms.NMSHandler_" +
                            this.getServer().getClass().getPackage().getName().replace(".", ",").split(",")[3].substring(1))
                    .newInstance();

        } catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
            // When loading fails, nmsHandler stays null and the plugin is disabled.
            this.getLogger().log(Level.SEVERE, "Failed to load NMSHandler, disabling plugin.");
            this.getServer().getPluginManager().disablePlugin(this);
        }
    }

    public ItemUtils getItemUtils() {
        return itemUtils;
    }

    public NMSHandler getNmsHandler() {
        return nmsHandler;
    }
}
