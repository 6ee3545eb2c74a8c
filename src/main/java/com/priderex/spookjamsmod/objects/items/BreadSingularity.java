/*
 * Defines an edible item that stacks to one and adds a line to its tooltip. Once it is eaten, it
 * gives back an enchanted stack of another registered item in place of the usual leftover.
 */
package com.priderex.spookjamsmod.objects.items;

import com.priderex.spookjamsmod.SpookJamsMod;
import com.priderex.spookjamsmod.lists.FoodList;
import com.priderex.spookjamsmod.lists.ItemList;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class BreadSingularity extends Item{

    public BreadSingularity(Properties properties) {
        // Group, food values from FoodList.GLUTENFREEBREAD and a maximum stack size of 1 are set
        // here.
        super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_221540_a(FoodList.GLUTENFREEBREAD).func_200917_a(1));
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List< ITextComponent> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // Added after the parent's lines, so it shows last; the § codes colour the text.
        tooltip.add(new StringTextComponent("§3Perhaps now it's edible?§3"));
        
    }
    
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Builds a fresh two-item stack with no NBT, so the eaten singularity stack itself is
        // never what comes back.
        ItemStack KBBREAD = new ItemStack(ItemList.BATTLECIABATTA.get(), 2,null);
        SpookJamsMod.LOGGER.info("BREEAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAD");
        // Puts the enchantment at level 10 on the new stack before the parent sees it.
        KBBREAD.func_77966_a(Enchantments.field_180313_o, 10);
        // The parent gets the new stack, so any food handling and count reduction it does act on
        // the two-item stack. Its return value is what the eater is left holding.
        return super.func_77654_b(KBBREAD, worldIn, entityLiving);
    }
}
