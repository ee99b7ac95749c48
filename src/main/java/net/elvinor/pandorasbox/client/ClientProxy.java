/*
 * Client proxy overriding registerRenderers, which is also left empty.
 */
package net.elvinor.pandorasbox.client;

import net.elvinor.pandorasbox.CommonProxy;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderers()
    {
    }
}
