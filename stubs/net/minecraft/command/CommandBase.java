// Stand-in for Minecraft.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase
{
    public abstract String func_71517_b();

    public abstract String func_71518_a(ICommandSender sender);

    public abstract void func_71515_b(ICommandSender sender, String[] args);

    public abstract List func_71516_a(ICommandSender sender, String[] args);

    public abstract int func_82362_a();

    public abstract boolean func_82358_a(String[] args, int index);

    public static EntityPlayerMP func_71521_c(ICommandSender sender)
    {
        if (sender instanceof EntityPlayerMP)
            return (EntityPlayerMP) sender;

        throw new PlayerNotFoundException();
    }

    /**
     * Only an exact listed name is found, and a missing one throws via func_71521_c; Minecraft's
     * version also accepts player selectors.
     */
    public static EntityPlayerMP func_82359_c(ICommandSender sender, String name)
    {
        return func_71521_c(MinecraftServer.func_71276_C().func_72361_f(name));
    }

    public static List<String> func_71530_a(String[] args, String... options)
    {
        List<String> matches = new ArrayList<>();

        for (String option : options)
            if (option.toLowerCase().startsWith(args[args.length - 1].toLowerCase()))
                matches.add(option);

        return matches;
    }
}
