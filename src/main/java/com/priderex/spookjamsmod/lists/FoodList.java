/*
 * Holds one shared Food value, built once from the builder with 5 and 0.6F.
 */
package com.priderex.spookjamsmod.lists;

import net.minecraft.item.Food;

public class FoodList {
    public static final Food GLUTENFREEBREAD = new Food.Builder().func_221456_a(5).func_221454_a(0.6F).func_221453_d();
}
