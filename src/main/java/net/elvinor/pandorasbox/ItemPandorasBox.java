/*
 * Runs named effects on a player: executeEffect maps "heal" and "boom" to player and world calls,
 * and executeRandomEffect picks the good or bad list with even odds, then a uniform entry from it,
 * and runs it with no arguments, so strength falls back to 4.
 */
package net.elvinor.pandorasbox;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemPandorasBox
{
    public static String[] goodEffects = { "heal" };
    public static String[] badEffects = { "boom" };

    /**
     * A non-numeric first argument throws NumberFormatException before any effect runs, and an
     * unknown name throws IllegalArgumentException.
     */
    public static void executeEffect(String name, World world, EntityPlayer player, String[] arguments)
    {
        // Strength: the first argument, else 4
        float strength = arguments.length > 0 ? Float.parseFloat(arguments[0]) : 4;

        if (name.equals("heal"))
            player.func_70691_i(strength);
        else if (name.equals("boom"))
            world.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, strength, true);
        else
            throw new IllegalArgumentException("No effect " + name);
    }

    public static void executeRandomEffect(World world, EntityPlayer player)
    {
        String[] effects = world.field_73012_v.nextBoolean() ? goodEffects : badEffects;
        executeEffect(effects[world.field_73012_v.nextInt(effects.length)], world, player, new String[0]);
    }
}
