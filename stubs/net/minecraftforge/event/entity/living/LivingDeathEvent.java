// Stand-in for Forge's LivingDeathEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingDeathEvent extends Event {
    private final LivingEntity entity;

    /**
     * No damage source, unlike Forge's.
     */
    public LivingDeathEvent(final LivingEntity entity) { this.entity = entity; }

    public LivingEntity getEntityLiving() { return entity; }
}
