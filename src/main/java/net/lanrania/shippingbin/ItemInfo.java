/*
 * Holds one item's key and config section, and reads each property from the section on every call,
 * so nothing is cached; absent numbers read as zero.
 */
package net.lanrania.shippingbin;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.configuration.ConfigurationSection;

public class ItemInfo {

    private final String key;
    private final ConfigurationSection section;

    public ItemInfo(String key, ConfigurationSection section) {
        this.key = key;
        this.section = section;
    }

    public String getKey() {
        return key;
    }

    public Material getMaterial() {
        // The string must name a Material constant exactly, case included; "potato" throws
        // IllegalArgumentException.
        return Material.valueOf(section.getString("material"));
    }

    public int getCustomModelData() {
        return section.getInt("custom-model-data");
    }

    public String getName() {
        return section.getString("name");
    }

    public List<String> getLore() {
        return section.getStringList("lore");
    }

    public double getPrice() {
        return section.getDouble("price");
    }
}
