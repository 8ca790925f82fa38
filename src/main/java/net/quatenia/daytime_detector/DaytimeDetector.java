/*
 * Registers the mod's block and its items when the loader constructs the mod class. The
 * constructor gets the mod event bus, queues a supplier for a DayTime_DetectorBlock under the name
 * daytime_detector, and then attaches the block register and ModItems to that bus.
 */
package net.quatenia.daytime_detector;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.quatenia.daytime_detector.block.DayTime_DetectorBlock;
import net.quatenia.daytime_detector.items.ModItems;

@Mod("daytime_detector")
public class DaytimeDetector {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "daytime_detector");

    public DaytimeDetector() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // The entry is queued before BLOCKS is attached to the bus, and the lambda puts off
        // building the block until the register resolves its entries.
        BLOCKS.register("daytime_detector", () -> new DayTime_DetectorBlock(BlockBehaviour.Properties.m_284310_()));
        BLOCKS.register(eventBus);
        ModItems.register(eventBus);
    }
}
