/*
 * Runs the stub server's main with players Steve and Alex, feeding console lines through System.in
 * and capturing System.out, so the tests check what commands and tab completions print.
 */
package net.elvinor.pandorasbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class CommandPandorasBoxTest
{
    private static String console(String input) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(printed));
        MinecraftServer.main(new String[] { "Steve", "Alex" });
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void runsEffects() throws Exception
    {
        // Expects Steve's explosion of strength 3 at his position, Alex's heal from 10 to 15,
        // PlayerNotFoundException for a console command naming no player, and for Steve a random
        // effect with the default strength 4.
        String printed = console("pandora Steve boom 3\nAlex: pandora heal 5\npandora\npandora Steve\n");
        assertTrue(printed, printed.matches("Explosion of strength 3.0 at 0.0, 64.0, 0.0 by Steve\nAlex healed to 15.0\n"
            + ".*PlayerNotFoundException\n(Steve healed to 14.0|Explosion.* by Steve)\n"));
    }

    @Test
    public void completesPlayersFirstThenEffects() throws Exception
    {
        assertEquals("[Steve]\n[boom]\n[heal]\n", console("pandora St\t\npandora b\t\npandora Steve h\t\n"));
    }
}
