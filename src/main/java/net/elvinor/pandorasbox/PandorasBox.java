/*
 * Forge mod class: init has the proxy register renderers, and each server start registers a
 * CommandPandorasBox as a server command.
 */
package net.elvinor.pandorasbox;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "pandorasbox")
public class PandorasBox
{
    /**
     * Forge sets this to the side's named class before init, which uses it.
     */
    @SidedProxy(clientSide = "net.elvinor.pandorasbox.client.ClientProxy", serverSide = "net.elvinor.pandorasbox.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.registerRenderers();
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event)
    {
        event.registerServerCommand(new CommandPandorasBox());
    }
}
