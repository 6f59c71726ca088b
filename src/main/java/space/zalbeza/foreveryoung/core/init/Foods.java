/*
 * Builds the stew's food once. Its effect supplier returns the shared Effects instance with
 * probability 1.0, so it applies on every meal.
 */
package space.zalbeza.foreveryoung.core.init;

import net.minecraft.item.Food;

public class Foods {

    public static final Food SUNFLOWER_STEW = new Food.Builder()
            .func_221456_a(6)
            .func_221454_a(0.6f)
            .func_221455_b()
            .effect(() -> Effects.TEN_MINUTE_NIGHT_VISION, 1.0f)
            .func_221453_d();

}
