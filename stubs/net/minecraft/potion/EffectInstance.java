// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
    public final String effect;
    public final int duration, amplifier;

    /**
     * Holds the effect's name, not an Effect.
     */
    public EffectInstance(final String effect, final int duration, final int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
