// Stand-in for Forge's BabyEntitySpawnEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class BabyEntitySpawnEvent extends Event {
    private final Entity parentA, parentB;

    /**
     * Takes no proposed child, unlike Forge's three-argument constructor.
     */
    public BabyEntitySpawnEvent(final Entity parentA, final Entity parentB) {
        this.parentA = parentA;
        this.parentB = parentB;
    }

    public Entity getParentA() { return parentA; }

    public Entity getParentB() { return parentB; }
}
