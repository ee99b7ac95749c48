// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;

public class World
{
    public Random field_73012_v = new Random();

    /**
     * Only prints; Minecraft's version creates a real explosion.
     */
    public void func_72876_a(EntityPlayer entity, double x, double y, double z, float strength, boolean smoke)
    {
        System.out.println("Explosion of strength " + strength + " at " + x + ", " + y + ", " + z + " by " + entity.func_70005_c_());
    }
}
