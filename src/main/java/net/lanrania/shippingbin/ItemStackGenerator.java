/*
 * Builds a Bukkit item from an ItemInfo description. It sets the material and optional custom
 * model data, tags the item with the info's key as a ShippingBin NBT string, and writes the
 * display name and lore as JSON text components. Each text is parsed as MiniMessage unless it
 * holds a legacy colour marker.
 */
package net.lanrania.shippingbin;

import java.util.List;

import net.kyori.adventure.text.serializer.gson.GsonComponentSerializer;
import net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer;
import net.lanrania.shippingbin.libs.changeme.nbtapi.NBTCompound;
import net.lanrania.shippingbin.libs.changeme.nbtapi.NBTItem;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStackGenerator {

    public static ItemStack fromItemInfo(ItemInfo itemInfo) {
        ItemStack itemStack = new ItemStack(itemInfo.getMaterial());
        ItemMeta itemMeta = itemStack.getItemMeta();
        // Zero counts as no custom model data, and the meta is only written back to the item
        // inside this branch.
        if (itemInfo.getCustomModelData() != 0) {
            itemMeta.setCustomModelData(itemInfo.getCustomModelData());
            itemStack.setItemMeta(itemMeta);
        }
        NBTItem nbtItem = new NBTItem(itemStack);
        nbtItem.setString("ShippingBin", itemInfo.getKey());
        NBTCompound display = nbtItem.addCompound("display");
        if (itemInfo.getName() != null) {
            String name = itemInfo.getName();
            // MiniMessage text gets an <italic:false> prefix and legacy text does not; for example
            // "&aGold" becomes "§aGold" and is read by the section serializer.
            if (!name.contains("&") && !name.contains("§")) {
                display.setString("Name", GsonComponentSerializer.gson().serialize(ShippingBin.miniMessage.deserialize("<italic:false>" + name)));
            }
            else {
                name = name.replaceAll("&", "§");
                display.setString("Name", GsonComponentSerializer.gson().serialize(LegacyComponentSerializer.legacySection().deserialize(name)));
            }
        }
        if (itemInfo.getLore() != null) {
            // Lines are appended to the list returned for the display compound's Lore, in the
            // order ItemInfo gives them.
            List<String> lore = display.getStringList("Lore");
            itemInfo.getLore().forEach(loreLine -> {
                if (!loreLine.contains("&") && !loreLine.contains("§")) {
                    lore.add(GsonComponentSerializer.gson().serialize(ShippingBin.miniMessage.deserialize("<italic:false>" + loreLine)));
                }
                else {
                    loreLine = loreLine.replaceAll("&", "§");
                    lore.add(GsonComponentSerializer.gson().serialize(LegacyComponentSerializer.legacySection().deserialize(loreLine)));
                }
            });
        }
        return nbtItem.getItem();
    }
}
