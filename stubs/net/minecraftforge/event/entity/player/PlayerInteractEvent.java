// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
    public static class EntityInteract extends PlayerInteractEvent {
        private final PlayerEntity player;
        private final Entity target;
        private final Hand hand;

        public EntityInteract(final PlayerEntity player, final Entity target, final Hand hand) {
            this.player = player;
            this.target = target;
            this.hand = hand;
        }

        public LivingEntity getEntityLiving() { return player; }

        public ItemStack getItemStack() { return player.held.get(hand); }

        public World getWorld() { return player.field_70170_p; }

        public Entity getTarget() { return target; }
    }
}
