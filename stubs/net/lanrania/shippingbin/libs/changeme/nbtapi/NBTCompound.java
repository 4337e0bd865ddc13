// NBT API stand-in, over a map of the item's tag.
package net.lanrania.shippingbin.libs.changeme.nbtapi;

import java.util.*;

public class NBTCompound {
    private final Map map;

    NBTCompound(Map map) { this.map = map; }
    /**
     * Null is stored here; NBT-API removes the key instead.
     */
    public void setString(String key, String value) { map.put(key, value); }
    public String getString(String key) { return (String) map.getOrDefault(key, ""); }
    public NBTCompound addCompound(String key) { return new NBTCompound((Map) map.computeIfAbsent(key, k -> new HashMap<>())); }
    public List<String> getStringList(String key) { return (List<String>) map.computeIfAbsent(key, k -> new ArrayList<>()); }
}
