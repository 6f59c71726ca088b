/*
 * Handles two Forge events against the shared sterility store. A baby spawn is cancelled when
 * either parent is a sterile animal. Using the item Items.field_151170_bI on an animal marks it
 * sterile on the server, takes one item and plays a sound. On the client it only shows particles.
 */
package space.zalbeza.foreveryoung.common.events;

import java.util.Random;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.BabyEntitySpawnEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import space.zalbeza.foreveryoung.ForeverYoung;

@Mod.EventBusSubscriber(modid = "foreveryoung", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Steralize {
    
    private static final Random random = new Random();

    @SubscribeEvent
    public static void enforceSterility(final BabyEntitySpawnEvent event) {
        // && binds tighter than ||, so either parent alone cancels the spawn. Each instanceof
        // check guards its cast, and a parent that is not an animal counts as fertile.
        if (event.getParentA() instanceof AnimalEntity && ForeverYoung.STERILE_ANIMALS.isSterile((AnimalEntity) event.getParentA())
                || event.getParentB() instanceof AnimalEntity && ForeverYoung.STERILE_ANIMALS.isSterile((AnimalEntity) event.getParentB()))
            event.setCanceled(true);
    }

    @SubscribeEvent
    public static void feedPoisonousPotato(final PlayerInteractEvent.EntityInteract event) {
        if (event.getItemStack().func_77973_b() == Items.field_151170_bI && event.getTarget() instanceof AnimalEntity) {
            final AnimalEntity animal = (AnimalEntity) event.getTarget();
            final PlayerEntity player = (PlayerEntity) event.getEntityLiving();
            if (event.getWorld() instanceof ServerWorld) {
                // One item is taken unless the player's field_75098_d ability flag is set.
                if (!player.field_71075_bZ.field_75098_d)
                    event.getItemStack().func_190918_g(1);
                ForeverYoung.STERILE_ANIMALS.sterilize(animal);
                // Pitch is 1.0 plus 0.4 times the difference of two floats in [0,1), so it lies
                // between 0.6 and 1.4. For example, 0.9 and 0.2 give 1.28.
                animal.field_70170_p.func_184148_a(null, animal.func_226277_ct_(), animal.func_226278_cu_(), animal.func_226281_cx_(),
                        animal.func_213353_d(event.getItemStack()), SoundCategory.NEUTRAL, 1.0F, 1.0F + (animal.field_70170_p.field_73012_v.nextFloat() - animal.field_70170_p.field_73012_v.nextFloat()) * 0.4F);
            } else {
                final BasicParticleType type = animal.func_70631_g_() ? ParticleTypes.field_197609_b : ParticleTypes.field_197625_r;
                // Speeds are chosen once, before the loop, so all ten particles share one
                // velocity. When func_70631_g_ is true each component is Gaussian with deviation
                // 0.2; otherwise it is fixed.
                final double xSpeed = animal.func_70631_g_() ? random.nextGaussian() * 0.2 : 0.3058823529411765;
                final double ySpeed = animal.func_70631_g_() ? random.nextGaussian() * 0.2 : 0.5764705882352941;
                final double zSpeed = animal.func_70631_g_() ? random.nextGaussian() * 0.2 : 0.19215686274509805;
                for(int i = 0; i < 10; i++) {
                    animal.field_70170_p.func_195594_a(type, animal.func_226282_d_(1.0), animal.func_226279_cv_() + 0.5, animal.func_226287_g_(1.0), xSpeed, ySpeed, zSpeed);
                }
            }
        }
    }

}
