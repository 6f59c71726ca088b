// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
    public static final Item field_151170_bI = new Item(new Item.Properties());
    public static final Item field_151054_z = new Item(new Item.Properties());
}
