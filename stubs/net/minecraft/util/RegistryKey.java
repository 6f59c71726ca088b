// Stand-in for Minecraft 1.16's RegistryKey.
package net.minecraft.util;

public class RegistryKey<T> {
}
