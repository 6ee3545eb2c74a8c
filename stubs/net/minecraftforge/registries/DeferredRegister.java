// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Class<T> type, String modid) { return new DeferredRegister<>(); }
    /**
     * Calls the supplier at once, whereas Forge defers it until registration.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { return new RegistryObject<>(supplier.get()); }
    public void register(Object bus) {}
}
