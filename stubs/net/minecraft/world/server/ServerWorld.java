// Stand-in for Minecraft's ServerWorld, with its saved data.
package net.minecraft.world.server;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class ServerWorld extends World {
    private final MinecraftServer server;
    private final Map<String, CompoundNBT> saves;
    private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

    public ServerWorld(final MinecraftServer server, final RegistryKey<World> dimension) {
        super(dimension);
        this.server = server;
        // Saved data lives in this dimension's entry of server.saves rather than in files, so a
        // new MinecraftServer built on the same map loads it back.
        saves = server.saves.computeIfAbsent(dimension, key -> new HashMap<>());
        server.worlds.put(dimension, this);
    }

    public MinecraftServer func_73046_m() { return server; }

    public DimensionSavedDataManager func_217481_x() { return savedData; }

    public class DimensionSavedDataManager {
        private final Map<String, WorldSavedData> loaded = new HashMap<>();

        public <T extends WorldSavedData> T func_215752_a(final Supplier<T> factory, final String name) {
            return (T) loaded.computeIfAbsent(name, key -> {
                final T data = factory.get();
                final CompoundNBT saved = saves.get(name);
                if (saved != null) data.func_76184_a(saved);
                return data;
            });
        }

        public void save() {
            loaded.values().stream().filter(data -> data.dirty).forEach(data -> {
                saves.put(data.name, data.func_189551_b(new CompoundNBT()));
                data.dirty = false;
            });
        }
    }
}
