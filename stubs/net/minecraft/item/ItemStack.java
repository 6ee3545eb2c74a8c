// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
    public final Item item;
    public int count;
    public final Map<Object, Integer> enchantments = new HashMap<>();

    /**
     * The third argument is ignored here.
     */
    public ItemStack(Item item, int count, Object nbt) {
        this.item = item;
        this.count = count;
    }

    public void func_77966_a(Object enchantment, int level) { enchantments.put(enchantment, level); }
}
