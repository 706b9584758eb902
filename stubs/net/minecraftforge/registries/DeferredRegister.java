// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final String prefix;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(String prefix) { this.prefix = prefix; }

    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry + "." + modid + "."); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        entries.add(() -> ForgeRegistries.IDS.put(entry.value = supplier.get(), prefix + name));
        return entry;
    }

    /**
     * Builds every entry at once, whereas Forge waits for the registry event on the bus.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
