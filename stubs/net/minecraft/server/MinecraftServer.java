// Stand-in for the Minecraft server.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.elvinor.pandorasbox.CommonProxy;
import net.elvinor.pandorasbox.PandorasBox;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class MinecraftServer
{
    private static MinecraftServer server;
    public Map<String, CommandBase> commands = new LinkedHashMap<>();
    private Map<String, EntityPlayerMP> players = new LinkedHashMap<>();

    public static MinecraftServer func_71276_C()
    {
        return server;
    }

    public String[] func_71213_z()
    {
        return players.keySet().toArray(new String[0]);
    }

    /**
     * Returns itself; Minecraft returns a separate player manager.
     */
    public MinecraftServer func_71203_ab()
    {
        return this;
    }

    public EntityPlayerMP func_72361_f(String name)
    {
        return players.get(name);
    }

    /**
     * Unlike Minecraft's main, adds one player per argument, starts the mod directly and runs
     * stdin lines as commands; "Name: " makes that player the sender, and a trailing tab prints
     * completions.
     */
    public static void main(String[] args) throws Exception
    {
        server = new MinecraftServer();
        World world = new World();

        for (String name : args)
            server.players.put(name, new EntityPlayerMP(world, name));

        PandorasBox.proxy = new CommonProxy();
        PandorasBox mod = new PandorasBox();
        mod.init(new FMLInitializationEvent());
        mod.serverStarting(new FMLServerStartingEvent());

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));

        for (String line; (line = in.readLine()) != null; )
        {
            try
            {
                String[] typed = line.split(": ", 2);
                ICommandSender sender = typed.length > 1 ? server.func_72361_f(typed[0]) : () -> "Server";
                boolean tab = line.endsWith("\t");
                String[] words = typed[typed.length - 1].replace("\t", "").split(" ", tab ? -1 : 0);
                CommandBase command = server.commands.get(words[0]);
                String[] arguments = Arrays.copyOfRange(words, 1, words.length);

                if (tab)
                    System.out.println(command.func_71516_a(sender, arguments));
                else
                    command.func_71515_b(sender, arguments);
            }
            catch (Exception ex)
            {
                System.out.println(ex);
            }
        }
    }
}
