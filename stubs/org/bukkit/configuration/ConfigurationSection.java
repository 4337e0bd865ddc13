// Bukkit API stand-in, over what SnakeYAML read.
package org.bukkit.configuration;

import java.util.*;

public record ConfigurationSection(Map map) {
    public Set<String> getKeys(boolean deep) { return map.keySet(); }
    /**
     * A missing path gives a section over null, where Bukkit returns null.
     */
    public ConfigurationSection getConfigurationSection(String path) { return new ConfigurationSection((Map) map.get(path)); }
    public String getString(String path) { return (String) map.get(path); }
    public boolean getBoolean(String path) { return (boolean) map.getOrDefault(path, false); }
    public int getInt(String path) { return (int) map.getOrDefault(path, 0); }
    public double getDouble(String path) { return ((Number) map.getOrDefault(path, 0)).doubleValue(); }
    public List<String> getStringList(String path) { return (List<String>) map.getOrDefault(path, List.of()); }
}
