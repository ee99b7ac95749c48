// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u = 64, field_70161_v;
    private String name;
    private float health = 10;

    public EntityPlayer(World world, String name)
    {
        field_70170_p = world;
        this.name = name;
    }

    public String func_70005_c_()
    {
        return name;
    }

    /**
     * Prints the result, which Minecraft's heal does not.
     */
    public void func_70691_i(float amount)
    {
        health = Math.min(health + amount, 20);
        System.out.println(name + " healed to " + health);
    }
}
