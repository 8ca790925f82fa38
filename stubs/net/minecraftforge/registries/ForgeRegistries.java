// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
    /**
     * Forge types these IForgeRegistry.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>();
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>();
}
