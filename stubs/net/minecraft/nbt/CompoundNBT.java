// Stand-in for Minecraft 1.16's CompoundNBT: named child compounds.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT {
    private final Map<String, CompoundNBT> tags = new HashMap<>();

    public Set<String> func_150296_c() { return tags.keySet(); }

    public void func_218657_a(final String key, final CompoundNBT tag) { tags.put(key, tag); }
}
