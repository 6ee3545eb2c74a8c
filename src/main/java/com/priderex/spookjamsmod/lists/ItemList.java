/*
 * Declares the mod's items in one deferred register keyed by the mod id. Each entry gives a
 * factory for its item and returns a RegistryObject whose get() yields that item. Under Forge, the
 * register must first be attached to the mod event bus, as the mod constructor does.
 */
package com.priderex.spookjamsmod.lists;

import com.priderex.spookjamsmod.objects.items.BreadSingularity;
import com.priderex.spookjamsmod.objects.items.UldtradenseBread;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class ItemList {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "spookjamsmod");

    /**
     * A bare Item with default properties, with no subclass of its own.
     */
    public static final RegistryObject<Item> BATTLECIABATTA = ITEMS.register("battle_ciabatta", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BREADSINGULARITY = ITEMS.register("bread_singularity", () -> new BreadSingularity(new Item.Properties()));
    public static final RegistryObject<Item> ULDTRADENSEBREAD = ITEMS.register("uldtradense_bread", () -> new UldtradenseBread(new Item.Properties()));
}
