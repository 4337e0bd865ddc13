// Bukkit API stand-in; the config is the one shipped.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.configuration.ConfigurationSection;

public abstract class JavaPlugin {
    public abstract void onEnable();
    public abstract void onDisable();
    public Bukkit getServer() { return new Bukkit(); }
    public void saveDefaultConfig() {}
    /**
     * Parses the jar's config.yml on every call, where Bukkit caches the copy in the data folder.
     */
    public ConfigurationSection getConfig() { return new ConfigurationSection(new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
}
