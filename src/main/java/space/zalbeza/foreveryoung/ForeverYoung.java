/*
 * Mod entry point that the loader constructs: the constructor passes the mod event bus to
 * Items.ITEMS.register so the mod's items get registered, and STERILE_ANIMALS is a static
 * SterileAnimals that the tests also query.
 */
package space.zalbeza.foreveryoung;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import space.zalbeza.foreveryoung.common.data.SterileAnimals;
import space.zalbeza.foreveryoung.core.init.Items;

@Mod("foreveryoung")
public class ForeverYoung {

    public static final Logger LOGGER = LogManager.getLogger();

    public static final SterileAnimals STERILE_ANIMALS = new SterileAnimals();

    public ForeverYoung() {
        Items.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
