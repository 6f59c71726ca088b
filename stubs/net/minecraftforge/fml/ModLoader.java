// Stand-in for Forge's mod loader: finds the mod's classes by their annotations.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
    public static void load(final Path classes) throws Exception {
        try (Stream<Path> files = Files.walk(classes)) {
            for (final Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
                final String name = classes.relativize(it.next()).toString().replace(File.separatorChar, '.');
                final Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
                // Registers every subscriber on the Forge bus whatever its bus() value, unlike
                // FML.
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(type);
                if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
            }
        }
    }
}
