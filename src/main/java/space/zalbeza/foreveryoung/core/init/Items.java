/*
 * Registers the mod's only item, sunflower_stew, in a deferred item register under the
 * foreveryoung namespace. The supplier delays building SunflowerStew until registration runs.
 */
package space.zalbeza.foreveryoung.core.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import space.zalbeza.foreveryoung.common.items.SunflowerStew;

public class Items {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "foreveryoung");

    public static final RegistryObject<Item> SUNFLOWER_STEW = Items.ITEMS.register("sunflower_stew", () -> new SunflowerStew());

}
