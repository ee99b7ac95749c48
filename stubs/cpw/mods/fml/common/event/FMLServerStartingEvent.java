// Stand-in for Forge.
package cpw.mods.fml.common.event;

import net.minecraft.command.CommandBase;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent
{
    public void registerServerCommand(CommandBase command)
    {
        // Unlike Forge, command aliases aren't registered.
        MinecraftServer.func_71276_C().commands.put(command.func_71517_b(), command);
    }
}
