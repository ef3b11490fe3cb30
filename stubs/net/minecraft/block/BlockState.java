// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

import java.util.HashMap;

public class BlockState extends HashMap<Object, Object> {

    public BlockState func_206870_a(Object property, Object value) {
        BlockState state = (BlockState) clone();
        // Unlike Minecraft, accepts any property.
        state.put(property, value);
        return state;
    }
}
