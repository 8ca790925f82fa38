// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
/**
 * One boolean stands for every property, so the property arguments are ignored.
 */
public record BlockState(boolean value) {
    public boolean m_61143_(BooleanProperty property) { return value; }
    public BlockState m_61124_(BooleanProperty property, boolean value) { return new BlockState(value); }
    public BlockState m_61122_(BooleanProperty property) { return new BlockState(!value); }
}
