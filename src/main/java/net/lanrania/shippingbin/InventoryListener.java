/*
 * Pays for a closed Shipping Bin. Each item whose NBT ShippingBin string names a configured item
 * earns its price times its amount, and all of these are deposited in one call; for example, 2
 * items at 10 plus 1 at 5 total 25. Other items go back to the player, and so does every item when
 * no economy is hooked.
 */
package net.lanrania.shippingbin;

import net.lanrania.shippingbin.libs.changeme.nbtapi.NBTItem;

import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.ItemStack;

public class InventoryListener implements Listener {

    @EventHandler
    public void onInventoryClose(InventoryCloseEvent event) {
        if (!event.getView().getTitle().equals("Shipping Bin")) {
            return;
        }
        Player player = (Player) event.getPlayer();
        double money = 0;
        for (ItemStack item : event.getInventory().getContents()) {
            ItemInfo itemInfo = item == null ? null : ConfigReader.items.get(new NBTItem(item).getString("ShippingBin"));
            if (itemInfo != null && ShippingBin.economy != null) {
                money += itemInfo.getPrice() * item.getAmount();
            }
            else if (item != null) {
                player.getInventory().addItem(item);
            }
        }
        // Money only grows when an economy exists, so this check also keeps the deposit off a null
        // economy.
        if (money > 0) {
            ShippingBin.economy.depositPlayer(player, money);
        }
    }
}
