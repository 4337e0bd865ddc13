// Bukkit API stand-in, also the server; main is the server stand-in.
package org.bukkit;

import java.util.*;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.RegisteredServiceProvider;

public class Bukkit {
    private static List<Listener> listeners;
    private static Economy economy;

    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * Any name gives a new Command, where Bukkit returns null for a command that is not declared.
     */
    public static Command getPluginCommand(String name) { return new Command(); }
    /**
     * Holder and size are ignored and the list grows without end, unlike Bukkit's inventory, which
     * has exactly size slots.
     */
    public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(title, new ArrayList<>()); }
    public Bukkit getServicesManager() { return this; }
    public <T> RegisteredServiceProvider<T> getRegistration(Class<T> type) { return economy == null ? null : new RegisteredServiceProvider<>(type.cast(economy)); }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        listeners = new ArrayList<>();
        economy = List.of(args).contains("Vault") ? (player, amount) -> System.out.println("Vault pays " + player.name + " " + amount) : null;
        Map<String, Object> yml = new org.yaml.snakeyaml.Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        var plugin = (org.bukkit.plugin.java.JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Player steve = new Player("Steve");
        List<ItemStack> items = steve.getInventory().items();
        items.add(new ItemStack(Material.POTATO));
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); System.out.println("Steve has " + items)) {
            String line = in.nextLine();
            if (line.startsWith("tab ")) System.out.println(Command.completer.onTabComplete(steve, null, "", line.substring(4).split(" ", -1)));
            else if (line.equals("ship") && steve.open != null) {
                steve.open.items().addAll(items);
                items.clear();
                for (Listener listener : listeners)
                    for (var handler : listener.getClass().getDeclaredMethods()) handler.invoke(listener, new InventoryCloseEvent(steve, steve.open));
                steve.open = null;
            }
            else if (!Command.executor.onCommand(steve, null, "", line.split(" "))) System.out.println(yml.get("commands"));
        }
        plugin.onDisable();
    }
}
