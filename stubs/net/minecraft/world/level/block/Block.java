// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public abstract class Block {
    protected final StateDefinition.Builder<Block, BlockState> f_49792_ = new StateDefinition.Builder<>();
    public BlockState defaultState;
    /**
     * Properties are ignored here, and defaultState stays null until m_49959_ is called.
     * Minecraft's Block instead builds its state definition and sets a default state from it.
     */
    public Block(BlockBehaviour.Properties properties) { m_7926_(f_49792_); }
    protected void m_49959_(BlockState state) { defaultState = state; }
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
    protected abstract void m_7926_(StateDefinition.Builder<Block, BlockState> builder);
    public abstract void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving);
    public abstract void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random);
    public abstract boolean m_7899_(BlockState state);
    public abstract int m_6378_(BlockState state, BlockGetter blockAccess, BlockPos pos, Direction side);
    public abstract InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit);
    public abstract VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);
}
