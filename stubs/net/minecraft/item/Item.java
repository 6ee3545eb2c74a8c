// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
    /**
     * Properties are ignored here.
     */
    public Item(Properties properties) {}

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {}

    /**
     * Always decrements the count, unlike Minecraft, which returns non-food stacks unchanged.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        stack.count--;
        return stack;
    }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_221540_a(Food food) { return this; }
        public Properties func_200917_a(int maxStackSize) { return this; }
        public Properties func_208103_a(Rarity rarity) { return this; }
    }
}
