// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> extends HashMap<String, T> {
    final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    public static <T> DeferredRegister<T> create(DeferredRegister<T> registry, String modid) { return registry; }
    public void register(String name, Supplier<? extends T> supplier) { suppliers.put(name, supplier); }
    /**
     * The bus is ignored and each queued supplier is built at once, while Forge waits for its
     * registry event.
     */
    public void register(IEventBus eventBus) { suppliers.forEach((name, supplier) -> put(name, supplier.get())); }
}
