// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {
    private final Map<String, T> registry;
    private final String id;

    public RegistryObject(final Map<String, T> registry, final String id) {
        this.registry = registry;
        this.id = id;
    }

    public T get() { return registry.get(id); }
}
