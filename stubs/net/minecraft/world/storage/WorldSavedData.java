// Stand-in for Minecraft's WorldSavedData.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
    public final String name;
    public boolean dirty;

    public WorldSavedData(final String name) { this.name = name; }

    public void func_76185_a() { dirty = true; }

    public abstract void func_76184_a(CompoundNBT data);

    public abstract CompoundNBT func_189551_b(CompoundNBT data);
}
