// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class PlayerEntity extends LivingEntity {
    public final Abilities field_71075_bZ = new Abilities();
    public final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
    public int foodLevel = 20;

    public PlayerEntity(final World world) { super(world); }

    public ActionResultType interactOn(final LivingEntity target, final Hand hand) {
        final ItemStack stack = held.get(hand);
        // Unlike Forge's version, a canceled event does not stop the item's interaction below.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, target, hand));
        return stack.func_77973_b().func_111207_a(stack, this, target, hand);
    }

    public void func_184611_a(final Hand hand, final ItemStack stack) { held.put(hand, stack); }

    public static class Abilities {
        public boolean field_75098_d;
    }
}
