// Bukkit API stand-in; an inventory is its own view.
package org.bukkit.inventory;

import java.util.List;

public record Inventory(String getTitle, List<ItemStack> items) {
    public ItemStack[] getContents() { return items.toArray(new ItemStack[0]); }
    /**
     * Appends without merging stacks or any limit and returns nothing, unlike Bukkit, which
     * returns a map of leftovers.
     */
    public void addItem(ItemStack... add) { items.addAll(List.of(add)); }
}
