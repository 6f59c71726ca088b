// Stand-in for Minecraft's CompoundNBT.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
    private final Map<String, CompoundNBT> tags = new HashMap<>();

    public Set<String> func_150296_c() { return tags.keySet(); }

    /**
     * Only compound tags fit here, unlike Minecraft.
     */
    public void func_218657_a(final String key, final CompoundNBT tag) { tags.put(key, tag); }
}
