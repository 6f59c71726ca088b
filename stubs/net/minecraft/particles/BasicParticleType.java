// Stand-in for Minecraft 1.16's BasicParticleType: a particle by name.
package net.minecraft.particles;

public class BasicParticleType {
    public final String name;

    public BasicParticleType(final String name) { this.name = name; }
}
