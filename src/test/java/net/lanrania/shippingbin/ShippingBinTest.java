/*
 * play runs the stub server's main on the given input lines and returns everything it printed,
 * which each test matches against an expected transcript. The stub prints Steve's inventory after
 * every line, and passing Vault hooks an economy that prints each payment.
 */
package net.lanrania.shippingbin;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ShippingBinTest {

    private static String play(String lines, String... plugins) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        ShippingBin.economy = null;
        Bukkit.main(plugins);
        return out.toString();
    }

    @Test
    public void giveHandsOutTaggedItemsWhenAllowed() throws Exception {
        // "give x" names no configured item, so onCommand returns false and the stub prints the
        // commands section of plugin.yml; Alex is not op, so he is refused.
        assertTrue(play("give golden_potato 3\ngive x\n", "Vault").matches("Steve has \\[1 POTATO\\{}, 3 POTATO\\{CustomModelData=1001, .*gold.*Golden Potato\"}}, ShippingBin=golden_potato}]\n\\{shippingbin=\\{usage(?s).*"));
        Player alex = new Player("Alex");
        alex.op = false;
        assertFalse(Command.executor.onCommand(alex, null, "", new String[] {"give", "starfruit"}));
    }

    @Test
    public void shippingPaysOnlyWhenVaultIsHooked() throws Exception {
        // Only the untagged starting potato comes back; 65.0 is the configured prices times the
        // amounts shipped.
        assertTrue(play("give golden_potato 2\ngive starfruit\nopen\nship\n", "Vault").endsWith("Vault pays Steve 65.0\nSteve has [1 POTATO{}]\n"));
        assertTrue(play("give starfruit\nopen\nship\n").matches("Console sees .* won't hook into Vault\n(?s).*starfruit}]\n"));
    }

    @Test
    public void tabCompletesWhatIsTyped() throws Exception {
        // The split keeps the trailing empty word, so "give " lists every key and "open " finds
        // nothing.
        assertEquals("[give]\n[golden_potato, starfruit]\n[]\n", play("tab g\ntab give \ntab open \n", "Vault").replace("Steve has [1 POTATO{}]\n", ""));
    }
}
