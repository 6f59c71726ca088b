/*
 * Drives the mod through the stub game with JUnit 5. @BeforeAll loads the compiled mod from
 * target/classes, which registers its listeners and items, adds a Nether world to SERVER and
 * fetches the stew from the registry. @BeforeEach then uses field_151170_bI on the sterile animal,
 * so every test starts with that animal marked. SERVER, WORLD and PLAYER are static, so food
 * level, effects and saved data carry over between tests, while each test gets new animals.
 */
package space.zalbeza.foreveryoung;

import static net.minecraft.item.Items.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;
import static space.zalbeza.foreveryoung.ForeverYoung.STERILE_ANIMALS;

import java.nio.file.Paths;
import java.util.HashMap;

import org.junit.jupiter.api.*;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import space.zalbeza.foreveryoung.common.data.SterileAnimals;
import space.zalbeza.foreveryoung.common.items.SunflowerStew;

class ForeverYoungTest {
    static final MinecraftServer SERVER = new MinecraftServer(new HashMap<>());
    static final ServerWorld WORLD = new ServerWorld(SERVER, World.OVERWORLD);
    static final PlayerEntity PLAYER = new PlayerEntity(WORLD);
    static SoupItem stew;
    /**
     * Instance fields, and JUnit makes a new test instance per method by default, so no animal
     * state leaks between tests.
     */
    final AnimalEntity cow = new AnimalEntity(WORLD), calf = new AnimalEntity(WORLD), sterile = new AnimalEntity(WORLD);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Paths.get("target/classes"));
        // The constructor puts this world into SERVER.worlds, which lets travel look it up by key
        // and lets SERVER.save include it.
        new ServerWorld(SERVER, World.THE_NETHER);
        stew = (SoupItem) ForgeRegistries.ITEMS.get("foreveryoung:sunflower_stew");
    }

    @BeforeEach
    void feedPoisonousPotato() { use(PLAYER, field_151170_bI, sterile); }

    /**
     * Returns the stack held after the interaction, not the one put in, so a shrunk count or a
     * swapped item shows up.
     */
    static ItemStack use(final PlayerEntity player, final Item item, final AnimalEntity animal) {
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
        player.interactOn(animal, Hand.MAIN_HAND);
        return player.held.get(Hand.MAIN_HAND);
    }

    @Test
    void loading() {
        assertTrue(stew instanceof SunflowerStew && stew.properties.maxStackSize == 1 && stew.properties.group == ItemGroup.field_78039_h);
    }

    @Test
    void eating() {
        // PLAYER's food level is still the initial 20 here, so this only succeeds if the stew is
        // always edible.
        assertSame(field_151054_z, stew.eat(new ItemStack(stew), PLAYER).func_77973_b());
        PLAYER.foodLevel = 10;
        stew.eat(new ItemStack(stew), PLAYER);
        // 10 plus the stew's hunger, under the cap of 20, gives 16.
        assertEquals(16, PLAYER.foodLevel);
        // Index 1, because each eat in this test adds the effect and the first took index 0.
        assertEquals("night_vision 1 12000", PLAYER.effects.get(1).effect + " " + PLAYER.effects.get(1).amplifier + " " + PLAYER.effects.get(1).duration);
    }

    @Test
    void stewOnAnimals() {
        // A negative age makes func_70631_g_ true, so the calf starts as a baby.
        calf.age = -1;
        assertSame(field_151054_z, use(PLAYER, stew, calf).func_77973_b());
        PLAYER.func_184611_a(Hand.OFF_HAND, new ItemStack(stew));
        // The sterile animal refuses the stew, so the off hand keeps it for the next interaction,
        // on cow.
        assertEquals(ActionResultType.FAIL, PLAYER.interactOn(sterile, Hand.OFF_HAND));
        PLAYER.interactOn(cow, Hand.OFF_HAND);
        // The calf grew up, the adult cow went into love and the sterile one did not.
        assertTrue(!calf.func_70631_g_() && cow.inLove > 0 && sterile.inLove == 0);
        assertSame(field_151054_z, PLAYER.held.get(Hand.OFF_HAND).func_77973_b());
    }

    @Test
    void poisonousPotato() {
        assertEquals(0, PLAYER.held.get(Hand.MAIN_HAND).count);
        assertTrue(STERILE_ANIMALS.isSterile(sterile));
    }

    @Test
    void breeding() {
        // post returns the canceled flag: a sterile parent on either side cancels the birth, two
        // fertile parents do not.
        assertTrue(EVENT_BUS.post(new BabyEntitySpawnEvent(sterile, cow)) && EVENT_BUS.post(new BabyEntitySpawnEvent(cow, sterile)));
        assertFalse(EVENT_BUS.post(new BabyEntitySpawnEvent(cow, calf)));
    }

    @Test
    void death() {
        EVENT_BUS.post(new LivingDeathEvent(sterile));
        // Death clears the mark.
        assertFalse(STERILE_ANIMALS.isSterile(sterile));
    }

    @Test
    void travel() {
        // A key with no ServerWorld behind it must not drop the mark.
        EVENT_BUS.post(new EntityTravelToDimensionEvent(sterile, new RegistryKey<>()));
        assertTrue(STERILE_ANIMALS.isSterile(sterile));
        EVENT_BUS.post(new EntityTravelToDimensionEvent(sterile, World.THE_NETHER));
        // Posting the event does not move the entity, so the test moves it to the Nether and
        // checks the mark followed.
        sterile.field_70170_p = SERVER.func_71218_a(World.THE_NETHER);
        assertTrue(STERILE_ANIMALS.isSterile(sterile));
    }

    @Test
    void savedData() {
        SERVER.save();
        // The cow is marked after the first save, so the second save only writes it if marking
        // flags the data as changed again.
        use(PLAYER, field_151170_bI, cow);
        SERVER.save();
        // A new server over the same saves map, with a new overworld, holds only what was saved;
        // fresh SterileAnimals then read from it.
        sterile.field_70170_p = cow.field_70170_p = new ServerWorld(new MinecraftServer(SERVER.saves), World.OVERWORLD);
        assertTrue(new SterileAnimals().isSterile(sterile) && new SterileAnimals().isSterile(cow));
    }

    @Test
    void clientWorldCreativeAndOtherItems() {
        // viewer lives in a plain World, not a ServerWorld; creative stays in the server
        // overworld.
        final PlayerEntity viewer = new PlayerEntity(new World(new RegistryKey<>())), creative = new PlayerEntity(WORLD);
        calf.age = -1;
        sterile.field_70170_p = calf.field_70170_p = viewer.field_70170_p;
        // In that world the potato is not used up and the stew leaves the calf a baby.
        assertEquals(1, use(viewer, field_151170_bI, calf).count);
        assertSame(stew, use(viewer, stew, calf).func_77973_b());
        // sterile was marked in the server world, yet reads as not sterile once moved to viewer's
        // world.
        assertTrue(calf.func_70631_g_() && !STERILE_ANIMALS.isSterile(sterile));
        use(PLAYER, field_151054_z, cow);
        assertFalse(STERILE_ANIMALS.isSterile(cow));
        // With field_75098_d set, neither the stew nor the potato is used up on cow.
        creative.field_71075_bZ.field_75098_d = true;
        assertSame(stew, use(creative, stew, cow).func_77973_b());
        assertEquals(1, use(creative, field_151170_bI, cow).count);
    }
}
