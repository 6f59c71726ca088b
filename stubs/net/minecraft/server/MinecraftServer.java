// Stand-in for Minecraft's MinecraftServer; its saves stand in for the save folder.
package net.minecraft.server;

import java.util.*;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
    public final Map<RegistryKey<World>, Map<String, CompoundNBT>> saves;
    public final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

    public MinecraftServer(final Map<RegistryKey<World>, Map<String, CompoundNBT>> saves) { this.saves = saves; }

    public ServerWorld func_71218_a(final RegistryKey<World> dimension) { return worlds.get(dimension); }

    /**
     * Writes only dirty saved data, to the in-memory map, not to disk.
     */
    public void save() { worlds.values().forEach(world -> world.func_217481_x().save()); }
}
