// Stand-in for Minecraft 1.16's ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_197609_b = new BasicParticleType("angry_villager");
    public static final BasicParticleType field_197625_r = new BasicParticleType("entity_effect");
    public static final BasicParticleType field_197632_y = new BasicParticleType("happy_villager");
}
