/*
 * Shared proxy whose registerRenderers hook does nothing here.
 */
package net.elvinor.pandorasbox;

public class CommonProxy
{
    public void registerRenderers() { }
}
