/*
 * Declares an item of uncommon rarity that cannot be eaten and only adds an extra tooltip line.
 */
package com.priderex.spookjamsmod.objects.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class UldtradenseBread extends Item {
    public UldtradenseBread(Properties properties) {
        // Rarity.UNCOMMON changes the colour of the display name; with no food properties set, the
        // item cannot be eaten.
        super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_208103_a(Rarity.UNCOMMON));
        
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List< ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // Added after the parent's lines; the § codes colour the text.
        tooltip.add(new StringTextComponent("§3It's too dense to chew§3"));
        
    }
}
