// Bukkit API stand-in.
package org.bukkit.command;

public class Command {
    public static CommandExecutor executor;
    public static TabCompleter completer;

    /**
     * One static slot shared by every Command, where Bukkit keeps one executor per command.
     */
    public void setExecutor(CommandExecutor executor) { Command.executor = executor; }
    public void setTabCompleter(TabCompleter completer) { Command.completer = completer; }
}
