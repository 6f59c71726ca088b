// Stand-in for Minecraft's Food and its Builder.
package net.minecraft.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
    public int hunger;
    public float saturation;
    public boolean alwaysEdible;
    /**
     * Keyed by supplier, so the same supplier added twice keeps one entry; Minecraft keeps a list.
     */
    public final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(final int hunger) { food.hunger = hunger; return this; }

        public Builder func_221454_a(final float saturation) { food.saturation = saturation; return this; }

        public Builder func_221455_b() { food.alwaysEdible = true; return this; }

        public Builder effect(final Supplier<EffectInstance> effect, final float chance) { food.effects.put(effect, chance); return this; }

        public Food func_221453_d() { return food; }
    }
}
