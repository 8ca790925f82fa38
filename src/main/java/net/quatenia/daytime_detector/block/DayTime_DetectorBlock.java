/*
 * Defines a low block whose output signal follows the time of day: 15 outside the 13670–22330
 * window of the 24000-tick cycle and 0 inside it, swapped when INVERTED is true. After m_6807_
 * runs with f_46443_ false, a tick is scheduled every tick, and each one notifies neighbours so
 * they re-read the value from m_6378_. Using the block with f_46443_ false flips INVERTED and
 * notifies neighbours at once.
 */
package net.quatenia.daytime_detector.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DayTime_DetectorBlock extends Block {
    /**
     * Selects which of the two signal patterns the block gives; defaults to false.
     */
    public static final BooleanProperty INVERTED = BooleanProperty.m_61465_("inverted");

    /**
     * Covers the full 16x16 footprint but only 6 of 16 units high.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(
            0.0D, 0.0D, 0.0D,
            16.0D, 6.0D, 16.0D
    );

    public DayTime_DetectorBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(INVERTED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // INVERTED must be added here so the default set in the constructor and the toggle on use
        // have a property to hold.
        builder.m_61104_(INVERTED);
    }

    @Override
    public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
        if (!world.f_46443_) {
            // Starts the one-tick loop that m_213897_ keeps going.
            world.m_186460_(pos, this, 1);
        }
    }

    /**
     * The output changes with time while the state stays the same, so neighbours are told every
     * tick.
     */
    @Override
    public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        world.m_46672_(pos, this); // update surrounding redstone
        world.m_186460_(pos, this, 1); // schedule next tick
    }

    @Override
    public boolean m_7899_(BlockState state) {
        return true;
    }

    @Override
    public int m_6378_(BlockState state, BlockGetter blockAccess, BlockPos pos, Direction side) {
        // Any other getter type yields 0.
        if (blockAccess instanceof ServerLevel world) {
            // Reduces the time into 0–23999; for example 30000 becomes 6000.
            long time = world.m_7654_().m_129880_(Level.f_46428_).m_46468_() % 24000;
            boolean inverted = state.m_61143_(INVERTED);

            // Both ends are inclusive: 13670 and 22330 give 0; 6000 gives 15.
            int signal = (time >= 13670 && time <= 22330) ? 0 : 15;
            // With inverted true, 0 becomes 15 and 15 becomes 0.
            return inverted ? 15 - signal : signal;
        }
        return 0;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!world.f_46443_) {
            // Flips the stored boolean; the new state is written before neighbours are notified so
            // they read it.
            state = state.m_61122_(INVERTED);
            world.m_7731_(pos, state, 3);
            world.m_46672_(pos, this); // neighbors update after a toggle
        }
        return InteractionResult.m_19078_(world.f_46443_);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
}
