// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(final Map<String, T> registry, final String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(final Map<String, T> registry, final String modid) { return new DeferredRegister<>(registry, modid); }

    public RegistryObject<T> register(final String name, final Supplier<? extends T> supplier) {
        entries.put(modid + ":" + name, supplier);
        return () -> registry.get(modid + ":" + name);
    }

    /**
     * Ignores the bus and fills the registry at once; Forge waits for the registry event.
     */
    public void register(final EventBus bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
