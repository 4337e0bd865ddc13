// Vault stand-in.
package net.milkbowl.vault.economy;

public interface Economy {
    /**
     * Returns nothing, where Vault's depositPlayer returns an EconomyResponse.
     */
    void depositPlayer(org.bukkit.entity.Player player, double amount);
}
