// PlaceholderAPI stand-in: it fills %player_name%.
package me.clip.placeholderapi;

public class PlaceholderAPI {
    public static String setPlaceholders(org.bukkit.entity.Player player, String text) { return text.replace("%player_name%", player.name); }
}
