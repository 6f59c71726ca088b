/*
 * One shared effect instance lasting 12000 ticks, ten minutes at 20 ticks per second.
 */
package space.zalbeza.foreveryoung.core.init;

import net.minecraft.potion.EffectInstance;

public class Effects {

    public static final EffectInstance TEN_MINUTE_NIGHT_VISION = new EffectInstance(net.minecraft.potion.Effects.field_76439_r, 12000, 1);

}
