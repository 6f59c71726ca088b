/*
 * Defines a stew item that, when used on an animal, changes its age or love state, and is refused
 * for animals in the sterility store. On the server it changes the animal, swaps the held stack
 * through feed and plays a sound. On the client it only spawns ten particles. Apart from the
 * sterile case, SoupItem's own handling decides the returned result.
 */
package space.zalbeza.foreveryoung.common.items;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SoupItem;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.server.ServerWorld;

import space.zalbeza.foreveryoung.ForeverYoung;
import space.zalbeza.foreveryoung.core.init.Foods;

public class SunflowerStew extends SoupItem {

    /**
     * One Random per item instance, used only for client particle speeds.
     */
    private final Random random = new Random();

    public SunflowerStew() {
        super(new Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.SUNFLOWER_STEW));
    }

    @Override
    public ActionResultType func_111207_a(final ItemStack stack, final PlayerEntity player, final LivingEntity entity, final Hand hand) {
        if (entity instanceof AnimalEntity) {
            AnimalEntity animal = (AnimalEntity) entity;
            // A sterile animal is refused before either side acts, so no stew is taken and no
            // particles appear.
            if (ForeverYoung.STERILE_ANIMALS.isSterile(animal)) return ActionResultType.FAIL;
            if (animal.field_70170_p instanceof ServerWorld) {
                // Age 0 makes a baby an adult; an adult is set in love for one tick.
                if (animal.func_70631_g_())
                    animal.func_70873_a(0);
                else
                    animal.func_204700_e(1);
                // Swaps the held stew for an empty bowl in the hand that held it; creative players
                // keep the stew.
                player.func_184611_a(hand, feed(stack, player));
                animal.field_70170_p.func_184148_a(null, animal.func_226277_ct_(), animal.func_226278_cu_(), animal.func_226281_cx_(),
                        animal.func_213353_d(stack), SoundCategory.NEUTRAL, 1.0F, 1.0F + (animal.field_70170_p.field_73012_v.nextFloat() - animal.field_70170_p.field_73012_v.nextFloat()) * 0.4F);
            } else {
                final BasicParticleType type = animal.func_70631_g_() ? ParticleTypes.field_197632_y : ParticleTypes.field_197625_r;
                // As in the potato handler, speeds are fixed before the loop, so all ten particles
                // share one velocity. When func_70631_g_ is true, the components are Gaussian with
                // deviation 0.2.
                final double xSpeed = animal.func_70631_g_() ? random.nextGaussian() * 0.2 : 0.9725490196078431;
                final double ySpeed = animal.func_70631_g_() ? random.nextGaussian() * 0.2 : 0.49019607843137253;
                final double zSpeed = animal.func_70631_g_() ? random.nextGaussian() * 0.2 : 0.13725490196078433;
                for(int i = 0; i < 10; i++) {
                    animal.field_70170_p.func_195594_a(type, animal.func_226282_d_(1.0), animal.func_226279_cv_() + 0.5, animal.func_226287_g_(1.0), xSpeed, ySpeed, zSpeed);
                }
            }
        }
        // Reached for a non-sterile animal once it is handled and for any other entity, so
        // SoupItem's own interaction still runs.
        return super.func_111207_a(stack, player, entity, hand);
    }

    public ItemStack feed(final ItemStack stack, final PlayerEntity player) {
        // Returns the same stack when the player's field_75098_d ability flag is set, otherwise a
        // new one-item stack of Items.field_151054_z.
        return player.field_71075_bZ.field_75098_d ? stack : new ItemStack(Items.field_151054_z);
    }

}
