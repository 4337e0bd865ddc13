// NBT API stand-in.
package net.lanrania.shippingbin.libs.changeme.nbtapi;

import org.bukkit.inventory.ItemStack;

public class NBTItem extends NBTCompound {
    private final ItemStack item;

    /**
     * Uses the item's own tag, where NBT API's NBTItem edits a copy that getItem returns.
     */
    public NBTItem(ItemStack item) { super(item.tag); this.item = item; }
    public ItemStack getItem() { return item; }
}
