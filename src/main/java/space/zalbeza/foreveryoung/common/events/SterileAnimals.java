/*
 * Keeps the sterility store in step with animal lifetimes. Any animal that dies is removed from
 * its dimension's list, and a sterile animal changing dimension has its entry moved to the target
 * dimension.
 */
package space.zalbeza.foreveryoung.common.events;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import space.zalbeza.foreveryoung.ForeverYoung;

@Mod.EventBusSubscriber(modid = "foreveryoung", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SterileAnimals {

    @SubscribeEvent
    public static void cullSterileAnimals(final LivingDeathEvent event) {
        // kill runs for every dying animal, sterile or not. Removing an absent UUID leaves the
        // list unchanged.
        if (event.getEntityLiving() instanceof AnimalEntity)
            ForeverYoung.STERILE_ANIMALS.kill((AnimalEntity) event.getEntityLiving());
    }

    @SubscribeEvent
    public static void swapWorlds(final EntityTravelToDimensionEvent event) {
        if (event.getEntity() instanceof AnimalEntity && ForeverYoung.STERILE_ANIMALS.isSterile((AnimalEntity) event.getEntity()))
            ForeverYoung.STERILE_ANIMALS.travel((AnimalEntity) event.getEntity(), event.getDimension());
    }

}
