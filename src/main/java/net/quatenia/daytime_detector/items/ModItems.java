/*
 * Creates a deferred item register under the "daytime_detector" namespace; register must be given
 * an event bus for entries in ITEMS to be registered.
 */
package net.quatenia.daytime_detector.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "daytime_detector");

    public static void register(IEventBus eventBus) {

        ITEMS.register(eventBus);
    }
}
