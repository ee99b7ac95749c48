/*
 * Runs an ItemPandorasBox effect on a player chosen from the command arguments. If the first
 * argument names a player, the second argument names the effect. Otherwise the sender is the
 * target and the first argument is the effect. When no effect is named, a random effect runs. Tab
 * completion offers player names and the good and bad effect lists together.
 */
package net.elvinor.pandorasbox;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.PlayerNotFoundException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class CommandPandorasBox extends CommandBase
{
    @Override
    public String func_71517_b()
    {
        return "pandora";
    }

    @Override
    public String func_71518_a(ICommandSender sender)
    {
        return null;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args)
    {
        String effectName = null;
        String[] effectArguments = null;

        EntityPlayer player = null;

        // Get the player
        if (args.length > 0)
        {
            player = func_71543_a(args[0]);

            if (player == null)
            {
                try
                {
                    player = func_82359_c(sender, args[0]);
                }
                catch (Exception ex)
                {

                }
            }
        }

        // No args gives the sender a random effect. A found player with one arg gets a random
        // effect. For args {"name","effect","a"} with a found player, effect "effect" runs with
        // {"a"}. An unmatched first arg targets the sender, with that arg as the effect and the
        // rest as its arguments.
        if (player == null || args.length >= 2)
        {
            if (player == null && args.length == 0)
            {
                player = func_71521_c(sender);
            }
            else if (player != null)
            {
                effectName = args[1];
                effectArguments = new String[args.length - 2];

                for (int i = 0; i < args.length - 2; i++)
                    effectArguments[i] = args[i + 2];
            }
            else
            {
                player = func_71521_c(sender);
                effectName = args[0];
                effectArguments = new String[args.length - 1];

                for (int i = 0; i < args.length - 1; i++)
                    effectArguments[i] = args[i + 1];
            }
        }

        if (player != null)
        {
            if (effectName != null)
                ItemPandorasBox.executeEffect(effectName, player.field_70170_p, player, effectArguments);
            else
                ItemPandorasBox.executeRandomEffect(player.field_70170_p, player);

            byte[] playerNameBytes = new byte[player.func_70005_c_().length()];

            for (int i = 0; i < playerNameBytes.length; i++)
                playerNameBytes[i] = (byte) player.func_70005_c_().charAt(i);
        }
        else
            throw new PlayerNotFoundException();
    }

    @Override
    public List func_71516_a(ICommandSender sender, String[] parameters)
    {
        List players = func_71530_a(parameters, func_71542_c());
        // Good effects fill the front of the array and bad effects follow, so both lists complete
        // as one.
        String[] effects = new String[ItemPandorasBox.goodEffects.length + ItemPandorasBox.badEffects.length];

        for (int i = 0; i < ItemPandorasBox.goodEffects.length; i++)
            effects[i] = ItemPandorasBox.goodEffects[i];

        for (int i = 0; i < ItemPandorasBox.badEffects.length; i++)
            effects[i + ItemPandorasBox.goodEffects.length] = ItemPandorasBox.badEffects[i];

        // The first parameter may hold either a player or an effect, so it falls back to effect
        // names when no player matches. Later parameters get null.
        if (parameters.length == 1)
            return players.size() > 0 ? players : func_71530_a(parameters, effects);
        else if (parameters.length == 2)
            return func_71530_a(parameters, effects);

        return null;
    }

    protected String[] func_71542_c()
    {
        return MinecraftServer.func_71276_C().func_71213_z();
    }

    protected EntityPlayer func_71543_a(String name)
    {
        return MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(name);
    }

    @Override
    public int func_82362_a()
    {
        return 2;
    }

    @Override
    public boolean func_82358_a(String[] args, int index)
    {
        // Only index 0, the slot that may hold a player name, returns true.
        return index == 0;
    }
}
