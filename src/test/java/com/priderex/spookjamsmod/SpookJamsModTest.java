/*
 * Checks the mod from a plain main method. It constructs the mod, eats a bread singularity and
 * inspects the returned stack, then gathers two items' tooltips and compares their text. Static
 * counters tally the results, and any failure exits with status 1.
 */
package com.priderex.spookjamsmod;

import com.priderex.spookjamsmod.lists.ItemList;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public class SpookJamsModTest {
    static int passed, failed;

    static void check(boolean ok, String what) {
        if (ok) passed++; else { failed++; System.out.println("FAILED: " + what); }
    }

    public static void main(String[] args) {
        new SpookJamsMod();
        // World and entity are passed as null, so the eating path must not use them.
        ItemStack back = ItemList.BREADSINGULARITY.get().func_77654_b(new ItemStack(ItemList.BREADSINGULARITY.get(), 1, null), null, null);
        check(back.item == ItemList.BATTLECIABATTA.get() && back.count == 1 && back.enchantments.equals(Map.of(Enchantments.field_180313_o, 10)), "eating");
        List<ITextComponent> tooltip = new ArrayList<>();
        ItemList.ULDTRADENSEBREAD.get().func_77624_a(null, null, tooltip, null);
        ItemList.BREADSINGULARITY.get().func_77624_a(null, null, tooltip, null);
        // Relies on List.toString, which wraps each element's toString in brackets joined by ", ",
        // so both tooltip lines must arrive in this order.
        check(tooltip.toString().equals("[§3It's too dense to chew§3, §3Perhaps now it's edible?§3]"), "tooltips");
        System.out.println(passed + " passed, " + failed + " failed");
        if (failed > 0) System.exit(1);
    }
}
