// Minecraft stand-in.
package net.minecraft.enchantment;

/**
 * Plain Object, unlike Minecraft's Enchantment instances.
 */
public class Enchantments {
    public static final Object field_180313_o = new Object();
}
