// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_197609_b = BasicParticleType.ANGRY_VILLAGER;
    public static final BasicParticleType field_197625_r = BasicParticleType.ENTITY_EFFECT;
    public static final BasicParticleType field_197632_y = BasicParticleType.HAPPY_VILLAGER;
}
