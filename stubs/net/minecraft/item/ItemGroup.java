// Minecraft stand-in.
package net.minecraft.item;

public enum ItemGroup {
    field_78035_l
}
