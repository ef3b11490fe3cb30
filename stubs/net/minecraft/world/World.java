// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, BlockState> {

    public BlockState func_180495_p(BlockPos pos) {
        return getOrDefault(pos, new BlockState());
    }

    public void func_180501_a(BlockPos pos, BlockState state, int flags) {
        // Flags ignored; no updates sent.
        put(pos, state);
    }
}
