/*
 * Offers open or give for the first word, then item keys after give, and keeps those starting with
 * the last typed word; "give " has an empty last word, so every key is offered.
 */
package net.lanrania.shippingbin;

import java.util.List;

import org.bukkit.command.*;

public class CommandTab implements TabCompleter {

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        List<String> options = args.length == 1 ? List.of("open", "give")
                : args.length == 2 && args[0].equals("give") ? List.copyOf(ConfigReader.items.keySet()) : List.of();
        return options.stream().filter(option -> option.startsWith(args[args.length - 1])).toList();
    }
}
