// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public class Player extends org.bukkit.command.CommandSender {
    private final Inventory inventory = new Inventory(name, new java.util.ArrayList<>());
    public Inventory open;

    public Player(String name) { super(name); }
    public Inventory getInventory() { return inventory; }
    /**
     * Only records the inventory, where Bukkit shows it to the player.
     */
    public void openInventory(Inventory inventory) { open = inventory; }
}
