/*
 * Replaces PlaceholderAPI placeholders in a string with values for the given player.
 */
package net.lanrania.shippingbin;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.entity.Player;

public class PapiHook {

    public static String parsePlaceholders(Player player, String papi) {
        return PlaceholderAPI.setPlaceholders(player, papi);
    }
}
