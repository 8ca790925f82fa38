// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
public class StateDefinition {
    public BlockState m_61090_() { return new BlockState(false); }
    public static class Builder<O, S> extends StateDefinition {
        /**
         * The body is empty here, so properties are not recorded.
         */
        public void m_61104_(BooleanProperty... properties) {}
    }
}
