/*
 * Plugin entry point. On enable it fills the static fields that other classes read, such as the
 * MiniMessage parser used when building items. It then registers the inventory listener and the
 * shippingbin command handlers, loads the configuration and tries to hook Vault. The adventure
 * audience is closed on disable.
 */
package net.lanrania.shippingbin;

import net.kyori.adventure.platform.bukkit.BukkitAudiences;
import net.kyori.adventure.text.minimessage.MiniMessage;
import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public final class ShippingBin extends JavaPlugin {

    public static ShippingBin plugin;
    public static MiniMessage miniMessage;
    public static BukkitAudiences adventure;
    public static Economy economy;

    @Override
    public void onEnable() {
        plugin = this;
        miniMessage = MiniMessage.miniMessage();
        adventure = BukkitAudiences.create(this);
        Bukkit.getPluginManager().registerEvents(new InventoryListener(), this);
        Bukkit.getPluginCommand("shippingbin").setExecutor(new CommandExecute());
        Bukkit.getPluginCommand("shippingbin").setTabCompleter(new CommandTab());
        // Must run before setUpEconomy, which reads ConfigReader.vault.
        ConfigReader.loadConfig();
        if (!setUpEconomy())
            AdventureManager.consoleMessage("[ShippingBin] Plugin won't hook into Vault");
    }

    @Override
    public void onDisable() {
        if(adventure != null) {
            adventure.close();
        }
    }

    /**
     * Returns false and leaves economy unset when Vault is off in the config or no Economy
     * provider is registered.
     */
    private boolean setUpEconomy() {
        if (ConfigReader.vault) {
            RegisteredServiceProvider<Economy> rsp = getServer().getServicesManager().getRegistration(Economy.class);
            if (rsp == null) {
                return false;
            }
            economy = rsp.getProvider();
            return true;
        }
        return false;
    }
}
