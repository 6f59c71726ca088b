// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double x, y, z;
    private final UUID uuid = UUID.randomUUID();

    public Entity(final World world) { field_70170_p = world; }

    public UUID func_110124_au() { return uuid; }

    public double func_226277_ct_() { return x; }

    public double func_226278_cu_() { return y; }

    public double func_226281_cx_() { return z; }

    /**
     * Unlike Minecraft, these random positions ignore entity width and height, as if both were 1.
     */
    public double func_226282_d_(final double scale) { return x + spread(scale); }

    public double func_226287_g_(final double scale) { return z + spread(scale); }

    private double spread(final double scale) { return (2 * field_70170_p.field_73012_v.nextDouble() - 1) * scale; }

    public double func_226279_cv_() { return y + field_70170_p.field_73012_v.nextDouble(); }
}
