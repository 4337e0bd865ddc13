/*
 * Parses MiniMessage markup into a component and sends it to the console audience.
 */
package net.lanrania.shippingbin;

public class AdventureManager {

    public static void consoleMessage(String message) {
        ShippingBin.adventure.console().sendMessage(ShippingBin.miniMessage.deserialize(message));
    }
}
