// Bukkit API stand-in; it prints what it is sent.
package org.bukkit.command;

import net.kyori.adventure.text.Component;

public class CommandSender {
    public final String name;
    public boolean op = true;

    public CommandSender(String name) { this.name = name; }
    /**
     * Ignores the permission name and returns op, where Bukkit checks that permission.
     */
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(Component text) { System.out.println(name + " sees " + net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer.legacyAmpersand().serialize(text)); }
}
