// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class PlayerEntity extends LivingEntity {
    public final Abilities field_71075_bZ = new Abilities();
    public final Inventory field_71071_by = new Inventory();
    public int foodLevel = 20;

    public PlayerEntity(final World world) { super(world); }

    public ActionResultType interactOn(final LivingEntity target) {
        final ItemStack stack = field_71071_by.getCurrentItem();
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, target));
        return stack.func_77973_b().func_111207_a(stack, this, target, Hand.MAIN_HAND);
    }

    public static class Abilities {
        public boolean field_75098_d;
    }

    public static class Inventory {
        public final ItemStack[] hotbar = new ItemStack[9];
        public int field_70461_c;

        public ItemStack getCurrentItem() { return hotbar[field_70461_c]; }

        public void func_70299_a(final int slot, final ItemStack stack) { hotbar[slot] = stack; }
    }
}
