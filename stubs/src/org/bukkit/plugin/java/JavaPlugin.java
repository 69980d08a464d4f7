// Stand-in: Bukkit API.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;
import lombok.Getter;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

@Getter
public abstract class JavaPlugin {
    /**
     * Must be assigned before use, whereas Bukkit sets the server itself when it loads the plugin.
     */
    public Server server;
    /**
     * Starts true, unlike Bukkit, where a plugin stays disabled until it is enabled.
     */
    public boolean enabled = true;
    final FileConfiguration config = new FileConfiguration();
    final Logger logger = Logger.getLogger(getClass().getSimpleName());
    final Command command = new Command();

    public void onLoad() {}
    public void onEnable() {}
    /**
     * Reads the bundled resource straight into memory and writes no file, unlike Bukkit, which
     * saves it to the data folder.
     */
    public void saveDefaultConfig() { config.putAll(new Yaml().<Map<String, Object>>load(getClass().getResourceAsStream("/config.yml"))); }
    /**
     * Ignores the name and always returns one command, where Bukkit gives null for commands not in
     * plugin.yml.
     */
    public Command getCommand(String name) { return command; }
}
