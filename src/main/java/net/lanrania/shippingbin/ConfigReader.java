/*
 * Fills static state that commands and shipping read: a vault flag, and a map from each key under
 * items to its ItemInfo. The map keeps file order, so completion lists items in that order.
 * Calling loadConfig again replaces the map.
 */
package net.lanrania.shippingbin;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.configuration.ConfigurationSection;

public class ConfigReader {

    public static boolean vault;
    public static Map<String, ItemInfo> items;

    public static void loadConfig() {
        ShippingBin.plugin.saveDefaultConfig();
        ConfigurationSection config = ShippingBin.plugin.getConfig();
        vault = config.getBoolean("vault");
        items = new LinkedHashMap<>();
        ConfigurationSection section = config.getConfigurationSection("items");
        for (String key : section.getKeys(false)) {
            items.put(key, new ItemInfo(key, section.getConfigurationSection(key)));
        }
    }
}
