// Stand-in for Minecraft's AnimalEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class AnimalEntity extends LivingEntity {
    public int age, inLove;

    public AnimalEntity(final World world) { super(world); }

    public boolean func_70631_g_() { return age < 0; }

    public void func_70873_a(final int age) { this.age = age; }

    public void func_204700_e(final int ticks) { inLove = ticks; }
}
