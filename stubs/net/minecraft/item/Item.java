// Stand-in for Minecraft's Item and its Properties.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;

public class Item {
    public final Properties properties;

    public Item(final Properties properties) { this.properties = properties; }

    public ActionResultType func_111207_a(final ItemStack stack, final PlayerEntity player, final LivingEntity entity, final Hand hand) { return ActionResultType.PASS; }

    public static class Properties {
        public int maxStackSize = 64;
        public ItemGroup group;
        public Food food;

        public Properties func_200917_a(final int size) { maxStackSize = size; return this; }

        public Properties func_200916_a(final ItemGroup group) { this.group = group; return this; }

        public Properties func_221540_a(final Food food) { this.food = food; return this; }
    }
}
