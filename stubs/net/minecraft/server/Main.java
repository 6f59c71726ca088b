// Stand-in for the game's main class: loads the mod as Forge does, then plays one short session.
package net.minecraft.server;

import java.nio.file.Paths;
import java.util.HashMap;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.BabyEntitySpawnEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import space.zalbeza.foreveryoung.common.data.SterileAnimals;

public class Main {
    /**
     * Unlike Minecraft's server Main, this runs no server: it loads the mod from target/classes,
     * plays one scripted session and prints what happened.
     */
    public static void main(final String[] args) throws Exception {
        ModLoader.load(Paths.get("target/classes"));
        final MinecraftServer server = new MinecraftServer(new HashMap<>());
        final PlayerEntity player = new PlayerEntity(new ServerWorld(server, World.OVERWORLD));
        final AnimalEntity cow = new AnimalEntity(player.field_70170_p), calf = new AnimalEntity(player.field_70170_p);
        final SoupItem stew = (SoupItem) ForgeRegistries.ITEMS.get("foreveryoung:sunflower_stew");
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151170_bI));
        System.out.println("potato on cow: " + player.interactOn(cow, Hand.MAIN_HAND));
        System.out.println("cow breeds, canceled: " + MinecraftForge.EVENT_BUS.post(new BabyEntitySpawnEvent(cow, new AnimalEntity(cow.field_70170_p))));
        calf.age = -1;
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(stew));
        System.out.println("stew on calf: " + player.interactOn(calf, Hand.MAIN_HAND) + ", still a baby: " + calf.func_70631_g_());
        player.foodLevel = 10;
        stew.eat(new ItemStack(stew), player);
        System.out.println("player eats stew: food " + player.foodLevel + ", " + player.effects.get(0).effect);
        server.save();
        cow.field_70170_p = new ServerWorld(new MinecraftServer(server.saves), World.OVERWORLD);
        System.out.println("saved, loaded again: cow sterile " + new SterileAnimals().isSterile(cow));
    }
}
