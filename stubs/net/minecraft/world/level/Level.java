// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Unlike Minecraft's level, these methods change no world and only record calls in public fields.
 */
public class Level implements BlockGetter {
    public static final String f_46428_ = "overworld";
    public boolean f_46443_;
    public long dayTime;
    public int ticks, updates;
    public BlockState placed;
    public long m_46468_() { return dayTime; }
    public void m_186460_(BlockPos pos, Block block, int delay) { ticks++; }
    public void m_46672_(BlockPos pos, Block block) { updates++; }
    public void m_7731_(BlockPos pos, BlockState state, int flags) { placed = state; }
}
