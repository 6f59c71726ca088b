/*
 * Keeps, for each dimension, the UUIDs of animals marked sterile, and saves them with that
 * dimension's world data. Each public method takes the dimension key of the animal's world and, on
 * first use, loads that dimension's Data if the world is a ServerWorld. It then hands the call to
 * Data. On any other world it returns early, so isSterile gives false. travel moves an entry from
 * the old dimension's Data to the new one.
 */
package space.zalbeza.foreveryoung.common.data;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

import space.zalbeza.foreveryoung.ForeverYoung;

public class SterileAnimals {

    /**
     * Filled lazily by initialize and never cleared. Once a key is present, every caller whose
     * world has that key reads the same Data.
     */
    private final Map<RegistryKey<World>, Data> animals = new ConcurrentHashMap<>();

    public boolean isSterile(final AnimalEntity animal) {
        final RegistryKey<World> dimension = animal.field_70170_p.func_234923_W_();
        if (!animals.containsKey(dimension)) {
            // A world that is not a ServerWorld loads nothing, so an animal in an unloaded
            // dimension reads as not sterile.
            if (!(animal.field_70170_p instanceof ServerWorld)) return false;
            initialize((ServerWorld) animal.field_70170_p);
        }
        return animals.get(dimension).isSterile(animal);
    }

    public void sterilize(final AnimalEntity animal) {
        final RegistryKey<World> dimension = animal.field_70170_p.func_234923_W_();
        if (!animals.containsKey(dimension)) {
            if (!(animal.field_70170_p instanceof ServerWorld)) return;
            initialize((ServerWorld) animal.field_70170_p);
        }
        animals.get(dimension).sterilize(animal);
    }

    public void kill(final AnimalEntity animal) {
        final RegistryKey<World> dimension = animal.field_70170_p.func_234923_W_();
        if (!animals.containsKey(dimension)) {
            if (!(animal.field_70170_p instanceof ServerWorld)) return;
            initialize((ServerWorld) animal.field_70170_p);
        }
        animals.get(dimension).kill(animal);
    }

    public void travel(final AnimalEntity animal, final RegistryKey<World> newDimension) {
        RegistryKey<World> oldDimension = animal.field_70170_p.func_234923_W_();
        if (!animals.containsKey(oldDimension)) {
            if (!(animal.field_70170_p instanceof ServerWorld)) return;
            initialize((ServerWorld) animal.field_70170_p);
        }
        if (!animals.containsKey(newDimension)) {
            if (!(animal.field_70170_p instanceof ServerWorld)) return;
            // The target world is looked up on the server by key. If it does not exist, the animal
            // stays listed in its old dimension and nothing changes.
            final ServerWorld newWorld = ((ServerWorld) animal.field_70170_p).func_73046_m().func_71218_a(newDimension);
            if (newWorld == null) return;
            initialize(newWorld);
        }
        // Both dimensions are loaded by this point, so neither get returns null. Removal from the
        // old list comes before adding to the new one.
        animals.get(oldDimension).kill(animal);
        animals.get(newDimension).sterilize(animal);
    }

    private void initialize(final ServerWorld world) {
        // func_215752_a receives the Data constructor and the shared DATA_NAME, so each
        // dimension's storage keeps its own list under the same name.
        final Data save = world.func_217481_x().func_215752_a(Data::new, Data.DATA_NAME);
        save.func_76185_a();
        animals.put(world.func_234923_W_(), save);
        ForeverYoung.LOGGER.info(animals);
    }

    private class Data extends WorldSavedData {
        public static final String DATA_NAME = "foreveryoung_Sterile_Animals";
        /**
         * Each UUID is stored once, so kill removes the animal's only entry.
         */
        private final List<UUID> animals = new CopyOnWriteArrayList<>();

        public Data() {
            super(DATA_NAME);
        }

        public boolean isSterile(final AnimalEntity animal) {
            return animals.contains(animal.func_110124_au());
        }

        public void sterilize(final AnimalEntity animal) {
            // The contains check keeps each UUID to one entry. It scans the whole list, so its
            // cost grows with the number of sterile animals. func_76185_a runs even when the
            // animal was already listed.
            if (!isSterile(animal)) animals.add(animal.func_110124_au());
            func_76185_a();
        }

        public void kill(final AnimalEntity animal) {
            animals.remove(animal.func_110124_au());
            func_76185_a();
        }

        @Override
        public void func_76184_a(final CompoundNBT data) {
            // Every key of the saved compound is parsed as a UUID. A key not in UUID form makes
            // UUID.fromString throw IllegalArgumentException.
            data.func_150296_c().forEach(key -> animals.add(UUID.fromString(key)));
        }

        // Each sterile animal is stored as its UUID key mapped to an empty compound.
        @Override
        public CompoundNBT func_189551_b(final CompoundNBT data) {
            animals.forEach(animal -> data.func_218657_a(animal.toString(), new CompoundNBT()));
            return data;
        }
    }

}
