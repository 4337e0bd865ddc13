// Bukkit API stand-in.
package org.bukkit.inventory.meta;

public record ItemMeta(java.util.Map<String, Object> tag) {
    /**
     * Null is stored here; Bukkit clears the data instead.
     */
    public void setCustomModelData(Integer data) { tag.put("CustomModelData", data); }
}
