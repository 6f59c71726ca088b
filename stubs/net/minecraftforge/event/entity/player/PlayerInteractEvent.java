// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
    public static class EntityInteract extends PlayerInteractEvent {
        private final PlayerEntity player;
        private final Entity target;

        public EntityInteract(final PlayerEntity player, final Entity target) {
            this.player = player;
            this.target = target;
        }

        public LivingEntity getEntityLiving() { return player; }

        public ItemStack getItemStack() { return player.field_71071_by.getCurrentItem(); }

        public World getWorld() { return player.field_70170_p; }

        public Entity getTarget() { return target; }
    }
}
