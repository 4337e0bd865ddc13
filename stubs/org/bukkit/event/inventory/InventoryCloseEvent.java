// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public record InventoryCloseEvent(Player getPlayer, Inventory getInventory) {
    /**
     * Gives the inventory itself, where Bukkit returns an InventoryView.
     */
    public Inventory getView() { return getInventory; }
}
