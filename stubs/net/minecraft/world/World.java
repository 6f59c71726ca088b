// Stand-in for Minecraft's World (a client's); it prints sounds and particles.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.*;

public class World {
    public static final RegistryKey<World> OVERWORLD = new RegistryKey<>(), THE_NETHER = new RegistryKey<>();
    public final Random field_73012_v = new Random();
    private final RegistryKey<World> dimension;

    public World(final RegistryKey<World> dimension) { this.dimension = dimension; }

    public RegistryKey<World> func_234923_W_() { return dimension; }

    /**
     * Prints instead of playing.
     */
    public void func_184148_a(final PlayerEntity player, final double x, final double y, final double z, final String sound, final SoundCategory category, final float volume, final float pitch) {
        System.out.printf("sound %s, pitch %.2f%n", sound, pitch);
    }

    /**
     * Prints for any world, ServerWorld too; Minecraft's server world ignores this call.
     */
    public void func_195594_a(final BasicParticleType type, final double x, final double y, final double z, final double xSpeed, final double ySpeed, final double zSpeed) {
        System.out.printf("particle %s (%.2f, %.2f, %.2f)%n", type, xSpeed, ySpeed, zSpeed);
    }
}
