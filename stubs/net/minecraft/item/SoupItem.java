// Stand-in for Minecraft's SoupItem.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;

public class SoupItem extends Item {
    public SoupItem(final Properties properties) { super(properties); }

    public ItemStack eat(final ItemStack stack, final PlayerEntity player) {
        final Food food = properties.food;
        // Minecraft checks hunger when eating starts, not on finishing; saturation is ignored
        // here.
        if (player.foodLevel >= 20 && !food.alwaysEdible) return stack;
        player.foodLevel = Math.min(20, player.foodLevel + food.hunger);
        food.effects.forEach((effect, chance) -> {
            if (player.field_70170_p.field_73012_v.nextFloat() < chance) player.effects.add(effect.get());
        });
        return player.field_71075_bZ.field_75098_d ? stack : new ItemStack(Items.field_151054_z);
    }
}
