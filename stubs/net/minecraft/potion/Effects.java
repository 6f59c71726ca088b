// Stand-in for Minecraft's Effects: potion effects by name.
package net.minecraft.potion;

public class Effects {
    public static final String field_76439_r = "night_vision";
}
