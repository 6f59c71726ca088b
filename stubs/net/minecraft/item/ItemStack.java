// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    public int count = 1;

    public ItemStack(final Item item) { this.item = item; }

    public Item func_77973_b() { return item; }

    public void func_190918_g(final int amount) { count -= amount; }
}
