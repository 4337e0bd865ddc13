// adventure-platform-bukkit stand-in.
package net.kyori.adventure.platform.bukkit;

import org.bukkit.command.CommandSender;

public class BukkitAudiences {
    public static BukkitAudiences create(Object plugin) { return new BukkitAudiences(); }
    /**
     * Prints to standard output, where adventure's console audience reaches the server console.
     */
    public CommandSender console() { return new CommandSender("Console"); }
    public void close() {}
}
