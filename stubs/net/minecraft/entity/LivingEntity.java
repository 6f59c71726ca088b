// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    /**
     * Allows duplicate effects; Minecraft keeps one per kind.
     */
    public final List<EffectInstance> effects = new ArrayList<>();

    public LivingEntity(final World world) { super(world); }

    public String func_213353_d(final ItemStack stack) { return "entity.generic.eat"; }
}
