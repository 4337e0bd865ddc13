/*
 * Runs the plugin command for players only. "open" shows a new, empty 27-slot inventory titled
 * Shipping Bin, which the close listener recognises by that title. "give <key> [amount]" builds
 * the configured item and adds it to the sender's inventory. An unknown key, a missing permission
 * or any other input returns false, which makes Bukkit show the usage.
 */
package net.lanrania.shippingbin;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CommandExecute implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player player)) {
            return false;
        }
        if (args.length == 1 && args[0].equals("open")) {
            player.openInventory(Bukkit.createInventory(null, 27, "Shipping Bin"));
            return true;
        }
        ItemInfo itemInfo = args.length > 1 && args[0].equals("give") ? ConfigReader.items.get(args[1]) : null;
        // The amount must be 1 to 9 digits, so parseInt cannot overflow: the largest, 999999999,
        // is below Integer.MAX_VALUE.
        if (itemInfo == null || !player.hasPermission("shippingbin.give") || args.length > 2 && !args[2].matches("\\d{1,9}")) {
            return false;
        }
        ItemStack itemStack = ItemStackGenerator.fromItemInfo(itemInfo);
        itemStack.setAmount(args.length > 2 ? Integer.parseInt(args[2]) : 1);
        player.getInventory().addItem(itemStack);
        return true;
    }
}
