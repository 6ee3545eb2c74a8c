/*
 * Entry point for the mod. Its constructor hands the item register to the mod event bus, and a
 * shared logger is named after the mod id.
 */
package com.priderex.spookjamsmod;

import com.priderex.spookjamsmod.lists.ItemList;
import java.util.logging.Logger;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spookjamsmod")
public class SpookJamsMod {
    public static final Logger LOGGER = Logger.getLogger("spookjamsmod");

    public SpookJamsMod() {
        ItemList.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
