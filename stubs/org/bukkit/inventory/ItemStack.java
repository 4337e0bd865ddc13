// Bukkit API stand-in, with its NBT tag.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    public final Map<String, Object> tag = new HashMap<>();
    private final org.bukkit.Material type;
    private int amount = 1;

    public ItemStack(org.bukkit.Material type) { this.type = type; }
    public int getAmount() { return amount; }
    public void setAmount(int amount) { this.amount = amount; }
    public ItemMeta getItemMeta() { return new ItemMeta(tag); }
    /**
     * Empty, because meta writes already reach tag; Bukkit's meta is a copy that only this method
     * applies.
     */
    public void setItemMeta(ItemMeta meta) {}
    public String toString() { return amount + " " + type + tag; }
}
