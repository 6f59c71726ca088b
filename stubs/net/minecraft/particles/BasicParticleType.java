// Stand-in for Minecraft's BasicParticleType.
package net.minecraft.particles;

public enum BasicParticleType { ANGRY_VILLAGER, ENTITY_EFFECT, HAPPY_VILLAGER }
